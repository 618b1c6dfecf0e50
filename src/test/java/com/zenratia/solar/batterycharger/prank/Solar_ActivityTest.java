/*
 * Tests Solar_Activity under Robolectric by setting the local hour through the JVM default time
 * zone and driving the main looper in virtual time. Each test starts the screen at a day, night or
 * early-morning hour. It then sends plain or sticky battery-changed broadcasts, advances the
 * looper, and checks the label, battery drawable, dialog, toast, animations, registered receivers
 * or finishing state. The default zone is shared JVM state, so every test that moves it relies on
 * the @After method to put it back.
 */
package com.zenratia.solar.batterycharger.prank;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.os.BatteryManager;
import android.os.Looper;
import android.view.animation.Animation;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.InterstitialAd;

import java.lang.reflect.Field;
import java.time.Duration;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.util.TimeZone;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Solar_ActivityTest {
	/**
	 * Local hours for the three time-of-day cases; both 3 and 22 take the night path that reads
	 * the sticky level without a receiver.
	 */
	static final int DAY_HOUR = 10;
	static final int NIGHT_HOUR = 22;
	static final int EARLY_MORNING_HOUR = 3;

	/**
	 * Captured when the test instance is built, before startAt moves the zone, so a shifted zone
	 * cannot leak into later tests in the same JVM.
	 */
	final TimeZone savedZone = TimeZone.getDefault();
	/**
	 * idleFor advances the virtual clock and runs every task due in that span, which is how the 20
	 * s climb and delayed callbacks are reached without real waiting.
	 */
	final ShadowLooper looper = shadowOf(Looper.getMainLooper());

	@After
	public void restoreZone() {
		TimeZone.setDefault(savedZone);
	}

	/** Starts the screen with the default time zone chosen so that the local hour is the given one. */
	Solar_Activity startAt(int hour) {
		return controllerAt(hour).setup().get();
	}

	ActivityController<Solar_Activity> controllerAt(int hour) {
		int utcHour = ZonedDateTime.now(ZoneOffset.UTC).getHour();
		// The offset is the wanted hour minus the current UTC hour, kept in 0..23 by floorMod so
		// the custom ID stays well formed: at 18 UTC, wanting 10 gives floorMod(-8, 24) = 16,
		// "GMT+16:00", and 18 + 16 = 34, which is hour 10.
		TimeZone.setDefault(TimeZone.getTimeZone(String.format("GMT+%02d:00", Math.floorMod(hour - utcHour, 24))));
		return Robolectric.buildActivity(Solar_Activity.class);
	}

	void broadcastBattery(Intent intent) {
		RuntimeEnvironment.getApplication().sendBroadcast(intent);
		// Broadcast delivery and anything the receiver posts run on the main looper, so it must be
		// idled before the label is read.
		looper.idleFor(Duration.ofSeconds(1));
	}

	Intent level(int level) {
		return new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(BatteryManager.EXTRA_LEVEL, level);
	}

	String label(Solar_Activity activity) {
		return ((TextView) activity.findViewById(R.id.toptext)).getText().toString();
	}

	@Test
	public void dayLabelShowsBroadcastLevelAndClimbsEvery20Seconds() {
		Solar_Activity activity = startAt(DAY_HOUR);

		// A battery intent with no EXTRA_LEVEL shows -1 as the level.
		broadcastBattery(new Intent(Intent.ACTION_BATTERY_CHANGED));
		assertEquals("Battery Level : -1%", label(activity));

		broadcastBattery(level(42));
		assertEquals("Battery Level : 42%", label(activity));
		// Twenty seconds of looper time raise the shown level by exactly one, from 42 to 43.
		looper.idleFor(Duration.ofSeconds(20));
		assertEquals("Battery Level : 43%", label(activity));
	}

	@Test
	public void dayFullChargeShowsDialogThatOkCloses() {
		Solar_Activity activity = startAt(DAY_HOUR);

		broadcastBattery(level(100));

		// At 100 the expected label has no space after the colon, unlike the lower levels, and a
		// dialog titled "Charging level" opens.
		assertEquals("Battery Level :100%", label(activity));
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(dialog.isShowing());
		assertEquals("Charging level", shadowOf(dialog).getTitle().toString());
		assertEquals("Full", shadowOf(dialog).getMessage().toString());
		// Clicking the positive button, then idling, must dismiss the dialog.
		dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		looper.idle();
		assertFalse(dialog.isShowing());
	}

	@Test
	public void dayRunsBatteryFramesAndLightsTogether() {
		Solar_Activity activity = startAt(DAY_HOUR);

		AnimationDrawable battery = (AnimationDrawable) activity.Batteryset.getBackground();
		assertEquals(5, battery.getNumberOfFrames());
		assertTrue(battery.isRunning());
		Animation light = activity.left_animation.getAnimation();
		assertEquals(Animation.INFINITE, light.getRepeatCount());
		// assertSame shows one infinitely repeating Animation object shared by all four light
		// views.
		assertSame(light, activity.left_animation1.getAnimation());
		assertSame(light, activity.bottmleft_animation.getAnimation());
		assertSame(light, activity.bottmleft_animation1.getAnimation());
	}

	@Test
	public void nightAndEarlyMorningShowTheStickyLevelsBandWithoutReceiver() {
		// The sticky broadcast is sent before start, so the screen can read the level from it at
		// creation; 15 must give drawable b1 and the insufficient-light toast.
		RuntimeEnvironment.getApplication().sendStickyBroadcast(level(15));
		Solar_Activity activity = startAt(EARLY_MORNING_HOUR);

		assertEquals(R.drawable.b1, shadowOf(activity.Batteryset.getBackground()).getCreatedFromResId());
		assertEquals("This light is not sufficent for charging", ShadowToast.getTextOfLatestToast());
		for (ShadowApplication.Wrapper wrapper : shadowOf(RuntimeEnvironment.getApplication()).getRegisteredReceivers()) {
			assertFalse(wrapper.getIntentFilter().hasAction(Intent.ACTION_BATTERY_CHANGED));
		}

		// A new sticky broadcast replaces the earlier one, so the night screen started next reads
		// 90 and shows b5.
		RuntimeEnvironment.getApplication().sendStickyBroadcast(level(90));
		activity = startAt(NIGHT_HOUR);
		assertEquals(R.drawable.b5, shadowOf(activity.Batteryset.getBackground()).getCreatedFromResId());
	}

	@Test
	public void destroyStopsTheReceiverAndTheTimers() {
		ActivityController<Solar_Activity> controller = controllerAt(DAY_HOUR);
		Solar_Activity activity = controller.setup().get();
		broadcastBattery(level(42));

		// After destroy, neither a level-100 broadcast nor 20 s of ticking may change the label or
		// open a dialog, and the looper must hold no scheduled task.
		controller.pause().stop().destroy();
		broadcastBattery(level(100));
		looper.idleFor(Duration.ofSeconds(20));

		assertEquals("Battery Level : 42%", label(activity));
		assertEquals(null, ShadowAlertDialog.getLatestAlertDialog());
		assertTrue(looper.isIdle() && looper.getNextScheduledTaskTime().equals(Duration.ZERO));
	}

	@Test
	public void backWithNoAdFinishesAndClosingTheAdFinishes() throws Exception {
		Solar_Activity activity = startAt(DAY_HOUR);
		// The interstitial here never reports loaded, so back must finish the screen at once.
		activity.onBackPressed();
		assertTrue(activity.isFinishing());

		activity = startAt(DAY_HOUR);
		// Runs the posted no-fill callback before the close is simulated.
		looper.idle();
		// The listener is private with no getter, so reflection reads it and the test calls
		// onAdClosed directly as if a shown ad had closed.
		Field listener = InterstitialAd.class.getDeclaredField("adListener");
		listener.setAccessible(true);
		((AdListener) listener.get(activity.admob_interstitial)).onAdClosed();
		assertTrue(activity.isFinishing());
	}
}
