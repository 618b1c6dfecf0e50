/*
 * Checks the launcher path: the package's launch intent resolves to SplashActivity, and the
 * splash, while the interstitial answers no fill, starts Solar_Activity after about three seconds
 * of looper time and finishes. The timing is pinned between 2.9 and 3.1 s, and a further 15 s must
 * start nothing more.
 */
package com.zenratia.solar.batterycharger.prank;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

	@Test
	public void launcherSplashHandsOverOnceThreeSecondsAfterNoFill() {
		Application app = RuntimeEnvironment.getApplication();
		// Resolved through the package manager as a device launcher would, so the manifest's
		// launcher entry is checked too.
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		assertEquals(SplashActivity.class.getName(), launch.getComponent().getClassName());
		Activity splash = Robolectric.buildActivity(SplashActivity.class, launch).setup().get();
		ShadowActivity shadow = shadowOf(splash);
		ShadowLooper looper = shadowOf(Looper.getMainLooper());

		// Just under three seconds: nothing started and the splash still open.
		looper.idleFor(Duration.ofMillis(2900));
		assertNull(shadow.getNextStartedActivity());
		assertFalse(splash.isFinishing());

		// Another 200 ms crosses the three-second mark, and the hand-over must have happened
		// exactly then.
		looper.idleFor(Duration.ofMillis(200));
		Intent next = shadow.getNextStartedActivity();
		assertEquals(Solar_Activity.class.getName(), next.getComponent().getClassName());
		assertTrue(splash.isFinishing());

		// The Ad_Show guard: the 15 s timeout that comes later starts nothing more.
		looper.idleFor(Duration.ofSeconds(15));
		assertNull(shadow.getNextStartedActivity());
	}
}
