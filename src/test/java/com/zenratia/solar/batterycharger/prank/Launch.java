package com.zenratia.solar.batterycharger.prank;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Intent;
import android.os.BatteryManager;
import android.os.Looper;
import android.widget.TextView;
import android.widget.Toast;

import java.time.Duration;
import java.time.LocalTime;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/**
 * The start, with Robolectric as the host: resolves the app's launch intent through the package
 * manager, starts that activity, runs the main looper until it starts its next activity and starts
 * that one. As a device does, it keeps the battery state as a sticky ACTION_BATTERY_CHANGED
 * broadcast: the first level of -Dlevels is the one when the app opens, each further one is
 * broadcast while the screen is open. It prints what the screen shows after each, and last
 * presses back.
 * Run it with: mvn -q test -Dtest=Launch -Dlevels=35,100
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
	ShadowLooper looper = shadowOf(Looper.getMainLooper());
	AlertDialog shownDialog;
	Toast shownToast;

	@Test
	public void run() {
		Application app = RuntimeEnvironment.getApplication();
		String[] levels = System.getProperty("levels", "").replace(" ", "").split(",");
		if (!levels[0].isEmpty()) {
			battery(app, levels[0]);
		}
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		Activity splash = start(launch);
		System.out.println("local time " + LocalTime.now().withNano(0) + ", battery level " + levels[0]
				+ ", launched " + splash.getClass().getSimpleName());
		Intent next = null;
		int seconds = 0;
		while (next == null && seconds < 30) {
			looper.idleFor(Duration.ofSeconds(1));
			seconds++;
			next = shadowOf(splash).getNextStartedActivity();
		}
		if (next == null) {
			System.out.println("the splash started nothing in " + seconds + " s");
			return;
		}
		Activity screen = start(next);
		System.out.println("after " + seconds + " s the splash started "
				+ screen.getClass().getSimpleName() + " (splash finished: " + splash.isFinishing() + ")");
		show(screen);
		for (int i = 1; i < levels.length; i++) {
			battery(app, levels[i]);
			looper.idleFor(Duration.ofSeconds(1));
			System.out.println("battery broadcast, level " + levels[i] + ":");
			show(screen);
		}
		screen.onBackPressed();
		looper.idle();
		System.out.println("back pressed: screen finished: " + screen.isFinishing());
	}

	void battery(Application app, String level) {
		app.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
				.putExtra(BatteryManager.EXTRA_LEVEL, Integer.parseInt(level)));
	}

	Activity start(Intent intent) {
		try {
			Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName())
					.asSubclass(Activity.class);
			return Robolectric.buildActivity(type, intent).setup().get();
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	/** Prints the label, the battery image, and any dialog or toast that came up since the last print. */
	void show(Activity screen) {
		System.out.println("  label: \"" + ((TextView) screen.findViewById(R.id.toptext)).getText() + "\"");
		int image = shadowOf(screen.findViewById(R.id.Batteryimage).getBackground()).getCreatedFromResId();
		System.out.println("  battery image: " + screen.getResources().getResourceEntryName(image));
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		if (dialog != null && dialog != shownDialog && dialog.isShowing()) {
			System.out.println("  dialog: " + shadowOf(dialog).getTitle() + " / " + shadowOf(dialog).getMessage());
		}
		shownDialog = dialog;
		Toast toast = ShadowToast.getLatestToast();
		if (toast != null && toast != shownToast) {
			System.out.println("  toast: " + ShadowToast.getTextOfLatestToast());
		}
		shownToast = toast;
	}
}
