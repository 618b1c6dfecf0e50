/*
 * Shows a battery screen with a banner and an interstitial ad and four light animations. The hour
 * of day then picks one of two paths. In the day window it runs the battery frame animation,
 * listens for battery-changed broadcasts and runs a repeating 20-second timer that prints the
 * level. Outside that window it reads the level once and shows a still battery image for its band.
 * Batry_level is shared by the receiver, the timer and that one-time read. Pressing back shows the
 * interstitial if it has loaded; closing the ad finishes the activity.
 */
package com.zenratia.solar.batterycharger.prank;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.drawable.AnimationDrawable;
import android.os.BatteryManager;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.Calendar;

public class Solar_Activity extends Activity {
	AdRequest interstial_adRequest;
	InterstitialAd admob_interstitial;

	RelativeLayout top;
	/**
	 * Runs on the main thread and overwrites Batry_level on each broadcast, which is the value
	 * levelTimer reads on its next tick.
	 */
	public BroadcastReceiver batteryInfoReceiver = new BroadcastReceiver() {
		public void onReceive(Context context, Intent intent) {

		      // Uses the raw EXTRA_LEVEL without dividing by EXTRA_SCALE, so it is treated as a
		      // percent; it is -1 when the extra is absent.
		      Batry_level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
		      
		      // A broadcast that reports 100 shows the dialog unless it is already showing. The
		      // sticky broadcast delivered at registration can trigger it at once.
		      if (Batry_level == 100 && (alert == null || !alert.isShowing())) {
					 AlertDialog.Builder builder = new AlertDialog.Builder(context);
					    builder.setTitle("Charging level");
					    builder.setMessage("Full")
					       .setCancelable(false)
					       .setPositiveButton("Ok", new DialogInterface.OnClickListener() {
					           public void onClick(DialogInterface dialog, int id) {
					                dialog.cancel();   
					           }
					       });
					     alert = builder.create();
					     alert.show();
		      }     

		      
		}
	};
	
	CountDownTimer countDownTimer;
	CountDownTimer levelTimer;
	/**
	 * Holds the last dialog built so the receiver can check isShowing and avoid stacking a second
	 * "Full" dialog.
	 */
	AlertDialog alert;
	/**
	 * Taken from Batteryset's background at onCreate. It only animates if bettery_animation is set
	 * as the background before the cast.
	 */
	@SuppressWarnings("unused")
	private AnimationDrawable BatteryAnimation;
	ImageView Batteryset;
	TextView txtView;
	int Batry_level;
	int nextLevel;
	Animation Light_animation;
	ImageView left_animation;
	ImageView left_animation1;
	ImageView bottmleft_animation;
	ImageView bottmleft_animation1;
	Calendar c;	
	int timeHour;
	int timeMinutes;
	int timeSec;
	int[] imgViewBatteryIds = new int[] { R.drawable.b1, R.drawable.b2,
			R.drawable.b3, R.drawable.b4, R.drawable.b5 };
	int timeAmPm;
	int x;
	boolean adshown = true;

	/**
	 * Pads to two digits, for example 7 gives "07" and 40 gives "40", so the tick can compare
	 * seconds as text.
	 */
	private String formatDigits(long num) {
		return (num < 10) ? "0" + num : Long.toString(num);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		
		  
				
				AdView adView = (AdView) findViewById(R.id.adView1);
				adView.loadAd(new AdRequest.Builder().build());
			

				// Loading at creation lets the ad be ready by the time onBackPressed checks
				// isLoaded.
				admob_interstitial = new InterstitialAd(Solar_Activity.this);
				admob_interstitial
						.setAdUnitId(getResources().getString(R.string.admob_interstial_ad_unit));
				interstial_adRequest = new AdRequest.Builder().build();
				admob_interstitial.loadAd(interstial_adRequest);
				admob_interstitial.setAdListener(new AdListener() {
					@Override
					public void onAdLoaded() {
					}


					@Override
					public void onAdFailedToLoad(int errorCode) {
					}

					@Override
					public void onAdLeftApplication() {
						super.onAdLeftApplication();
					}

					// Closing the ad ends the activity; overridePendingTransition(0, 0) drops the
					// exit animation.
					@Override
					public void onAdClosed() {
						Solar_Activity.this.finish();
						overridePendingTransition(0, 0);
					}
				});
		
		Batteryset = (ImageView) findViewById(R.id.Batteryimage);
		txtView = (TextView) findViewById(R.id.toptext);
		left_animation = (ImageView) findViewById(R.id.light_image_left);
		left_animation1 = (ImageView) findViewById(R.id.light_image_1);
		bottmleft_animation = (ImageView) findViewById(R.id.light_image_left1);
		bottmleft_animation1 = (ImageView) findViewById(R.id.light_image_2);
		Light_animation = AnimationUtils.loadAnimation(getApplicationContext(),
				R.drawable.light_animation);
		left_animation.startAnimation(Light_animation);
		left_animation1.startAnimation(Light_animation);
		bottmleft_animation.startAnimation(Light_animation);
		bottmleft_animation1.startAnimation(Light_animation);		
		top = (RelativeLayout) findViewById(R.id.top);
		// The background must be the animation drawable before getBackground is cast to
		// AnimationDrawable.
		Batteryset.setBackgroundResource(R.drawable.bettery_animation);
		BatteryAnimation = (AnimationDrawable) Batteryset.getBackground();
		
		// restarts itself every second and polls the clock
		countDownTimer = new CountDownTimer(1000, 100) {
			public void onTick(long millisUntilFinished) {
				c = Calendar.getInstance();
				if (formatDigits(c.get(Calendar.SECOND)).equalsIgnoreCase("40")) {
				}
			}

			public void onFinish() {
				countDownTimer.start();
			}
		};

		countDownTimer.start();
		
		
		
		c = Calendar.getInstance();
		// HOUR is the 12-hour field with range 0 to 11.
		timeHour = c.get(Calendar.HOUR);
		timeMinutes = c.get(Calendar.MINUTE);
		timeSec = c.get(Calendar.SECOND);
		timeAmPm = c.get(Calendar.AM_PM);

		// Worked cases: 9 AM is HOUR 9, AM, so day; noon is HOUR 0, PM, so day; 8:30 PM is HOUR 8,
		// PM, so day; 9 PM, midnight (HOUR 0, AM) and 7 AM fall to the else path.
		if ((timeHour >= 8 && timeHour <= 11 && timeAmPm == Calendar.AM)
				|| (timeHour >= 1 && timeHour <= 8 && timeAmPm == Calendar.PM)
				|| (timeHour == 0 && timeAmPm == Calendar.PM)) // check hour and set bg
														// accordingly
		{
			top.setBackgroundResource(R.drawable.bg);
           
			BatteryAnimation.start();
			// The matching unregisterReceiver in onDestroy runs only when levelTimer is non-null,
			// which holds only on this path.
			registerReceiver(batteryInfoReceiver, new IntentFilter(
			          Intent.ACTION_BATTERY_CHANGED));
			
			// Ticks once a second for 20 seconds, rewriting the text from whatever Batry_level
			// holds at that moment.
			levelTimer = new CountDownTimer(1000*20, 1000) {

			     public void onTick(long millisUntilFinished) {
			    	 
			    	 // Values under 100, including -1 before any broadcast, print as they are.
			    	 if(Batry_level<100)
			    	 {
			    		 txtView.setText("Battery Level : "+ Batry_level + "%");
			    	 }
			    	 else if(Batry_level==100)
			    	 {
			    		 txtView.setText("Battery Level :100%"); 
			    	 }
			    	 
			     }

			     public void onFinish() {
			    	  // After each 20-second run the level goes up by one, for example 57 becomes
			    	  // 58 and shows on the next tick, until the next broadcast replaces it.
			    	  nextLevel = Batry_level + 1;
		                Batry_level = nextLevel;
		                if (nextLevel == 100) {
		                    txtView.setText("Battery Level :100%");
		                    cancel();
		                }
		                this.start();

			     }
			  }.start();
			
			
			
		} else {			
			top.setBackgroundResource(R.drawable.bg);			
			// Reads the level from the sticky battery broadcast; no receiver is registered here.
			Batry_level = registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED))
					.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);

			// Chooses the battery image by 20-point bands: up to 20 gives b1, 21 to 40 gives b2,
			// 41 to 60 gives b3, 61 to 80 gives b4 and 81 to 100 gives b5.
			if (Batry_level <= 20) {
				Batteryset.setBackgroundResource(R.drawable.b1);
				Toast.makeText(getApplicationContext(),
						"This light is not sufficent for charging",
						Toast.LENGTH_LONG).show();
				BatteryAnimation.stop();
			}
			else if(Batry_level >20 && Batry_level<=40)
			{
				Batteryset.setBackgroundResource(R.drawable.b2);
			}
			else if(Batry_level >40 && Batry_level<=60)
			{
				Batteryset.setBackgroundResource(R.drawable.b3);
			}
			else if(Batry_level >60 && Batry_level<=80)
			{
				Batteryset.setBackgroundResource(R.drawable.b4);
			}
			else if(Batry_level >80 && Batry_level <=100)
			{
				Batteryset.setBackgroundResource(R.drawable.b5);
			}
			
			
		}
	}
	
	
   
	@Override
	protected void onDestroy() {
		// This timer restarts itself in onFinish, so without this cancel it would keep ticking
		// after the activity is gone.
		countDownTimer.cancel();
		// The level timer and the battery receiver exist only on the daytime path.
		if (levelTimer != null) {
			levelTimer.cancel();
			unregisterReceiver(batteryInfoReceiver);
		}
		super.onDestroy();
	}
	
	@Override
	  public void onBackPressed() {
		
		// If the ad has not loaded, back finishes at once; otherwise finishing waits for
		// onAdClosed.
		if (admob_interstitial.isLoaded()) {
			admob_interstitial.show();
		} else {
			finish();
			overridePendingTransition(0, 0);
		}

	  }
}
