package com.zenratia.solar.batterycharger.prank;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Tries to show an interstitial before starting Solar_Activity. Ad_Show is a one-shot guard. The
 * first of the 15-second timeout, the 3-second delay after a load failure or the ad closing clears
 * it and navigates. Paths that run later see false and do nothing.
 */
public class SplashActivity extends Activity {
	private InterstitialAd interstitialAd;
	boolean Ad_Show = false;
	
	
	protected void onCreate(Bundle savedInstanceState) {
			
			super.onCreate(savedInstanceState);			
		
		setContentView(R.layout.activity_splash);

		new Handler().postDelayed(new Runnable() {
			@Override
			public void run() {			
				if (Ad_Show) {					
					Intent i = new Intent(SplashActivity.this, Solar_Activity.class);				
					Ad_Show = false;				
					SplashActivity.this.startActivity(i);
					SplashActivity.this.finish();					
				}
			}
		}, 15000);
		
		interstitialAd = new InterstitialAd(this);
		interstitialAd.setAdUnitId(getString(R.string.admob_interstial_ad_unit));
		interstitialAd.loadAd(new AdRequest.Builder().build());
		Ad_Show = true;
		
		interstitialAd.setAdListener(new AdListener() {
			@Override
			public void onAdLoaded() {
				// Shows the ad only while Ad_Show is still true, so an ad that loads after the
				// timeout has already navigated is never shown.
				if (interstitialAd.isLoaded() && Ad_Show) {
					interstitialAd.show();
				}
			}
			@Override
			public void onAdFailedToLoad(int errorCode) {
				new Handler().postDelayed(new Runnable() {
					@Override
					public void run() {
						if (Ad_Show) {
							
							Intent i = new Intent(SplashActivity.this,	Solar_Activity.class);
							Ad_Show = false;
							
							SplashActivity.this.startActivity(i);
							SplashActivity.this.finish();
						}
					}
				}, 3000);
			}
			@Override
			public void onAdClosed() {			
				if (Ad_Show) {					
					Intent i = new Intent(SplashActivity.this,	Solar_Activity.class);
					Ad_Show = false;
					
					SplashActivity.this.startActivity(i);
					SplashActivity.this.finish();
				}				
			}
			@Override
			public void onAdOpened() {
				super.onAdOpened();
			}
			@Override
			public void onAdLeftApplication() {
				super.onAdLeftApplication();
			}
		});
		
		
	}
}
