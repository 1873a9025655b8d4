package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

/**
 * Stand-in for the ad service's banner, which isn't served here: an empty view that a layout can
 * hold. It fetches and shows no ad; each call writes one line under {@link #TAG}, so that a
 * banner's life can be seen.
 */
public class AdView extends View {
	public static final String TAG = "AdView";

	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	/**
	 * Only logs the call; the real AdView sends the request and shows the ad it gets back.
	 */
	public void loadAd(AdRequest request) {
		log("loadAd");
	}

	public void pause() {
		log("pause");
	}

	public void resume() {
		log("resume");
	}

	public void destroy() {
		log("destroy");
	}

	private void log(String call) {
		Log.i(TAG, getResources().getResourceEntryName(getId()) + " " + call);
	}
}
