// Stand-in for the ad SDK's banner view: there is no ad server here (see README), so it shows nothing.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {
	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	/** No ad server answers, so no ad comes and the view stays empty. */
	public void loadAd(AdRequest request) {
	}
}
