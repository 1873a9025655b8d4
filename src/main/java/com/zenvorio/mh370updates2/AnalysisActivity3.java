/*
 * Inflates step3, starts a banner ad and wires nine image buttons, imageButton31 through
 * imageButton39, to WebViewActivity. Each listener builds the same explicit intent and differs
 * only in the int extra "numbers". That value runs 31 to 39 in the same order as the button ids,
 * so imageButton35 sends 35. The ad view is the only field, and onCreate must assign it before the
 * lifecycle callbacks at the end pause, resume and destroy it.
 */
package com.zenvorio.mh370updates2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.ImageView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.zenvorio.propertymy.R;

public class AnalysisActivity3 extends Activity {
	/**
	 * Assigned from adView3 in onCreate and used unguarded by onPause, onResume and onDestroy, so
	 * the step3 layout must contain that id.
	 */
	private AdView mAdView;
	
	
		@Override
		protected void onCreate(Bundle savedInstanceState) {
			setTitle("Property News & Inspirations");
			super.onCreate(savedInstanceState);
			setContentView(R.layout.step3);

			//Add Admob ad view
			mAdView = findViewById(R.id.adView3);							
			AdRequest adRequest = new AdRequest.Builder()
			.build();									
			// loadAd runs once per onCreate, so an activity recreated after a configuration change
			// builds and loads a fresh request.
			mAdView.loadAd(adRequest);


			
			ImageView btnstep31 = findViewById(R.id.imageButton31);		
			// Captured because this inside each anonymous listener is the listener, and the Intent
			// constructor needs a Context.
			final AnalysisActivity3 activity = this;
			btnstep31.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View arg0) {
					Intent BeritaScreen = new Intent(activity, WebViewActivity.class);
					// The extra value is all that separates these launches. A new button needs a
					// layout id and a value distinct from those in use across these screens
					// (21–22, 31–39, 111–119, 121–129).
					BeritaScreen.putExtra("numbers", 31);
					startActivity(BeritaScreen);
				}
			});
			
			ImageView btnstep32 = findViewById(R.id.imageButton32);		
			btnstep32.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View arg0) {
					Intent BeritaScreen = new Intent(activity, WebViewActivity.class);
					BeritaScreen.putExtra("numbers", 32);
					startActivity(BeritaScreen);
				}
			});
			
			ImageView btnstep33 = findViewById(R.id.imageButton33);		
			btnstep33.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View arg0) {
					Intent BeritaScreen = new Intent(activity, WebViewActivity.class);
					BeritaScreen.putExtra("numbers", 33);
					startActivity(BeritaScreen);
				}
			});
			
			ImageView btnstep34 = findViewById(R.id.imageButton34);		
			btnstep34.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View arg0) {
					Intent BeritaScreen = new Intent(activity, WebViewActivity.class);
					BeritaScreen.putExtra("numbers", 34);
					startActivity(BeritaScreen);
				}
			});			

			ImageView btnstep35 = findViewById(R.id.imageButton35);		
			btnstep35.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View arg0) {
					Intent BeritaScreen = new Intent(activity, WebViewActivity.class);
					BeritaScreen.putExtra("numbers", 35);
					startActivity(BeritaScreen);
				}
			});
			
			ImageView btnstep36 = findViewById(R.id.imageButton36);		
			btnstep36.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View arg0) {
					Intent BeritaScreen = new Intent(activity, WebViewActivity.class);
					BeritaScreen.putExtra("numbers", 36);
					startActivity(BeritaScreen);
				}
			});
			
			ImageView btnstep37 = findViewById(R.id.imageButton37);		
			btnstep37.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View arg0) {
					Intent BeritaScreen = new Intent(activity, WebViewActivity.class);
					BeritaScreen.putExtra("numbers", 37);
					startActivity(BeritaScreen);
				}
			});
			
			ImageView btnstep38 = findViewById(R.id.imageButton38);		
			btnstep38.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View arg0) {
					Intent BeritaScreen = new Intent(activity, WebViewActivity.class);
					BeritaScreen.putExtra("numbers", 38);
					startActivity(BeritaScreen);
				}
			});
			
			ImageView btnstep39 = findViewById(R.id.imageButton39);		
			btnstep39.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View arg0) {
					Intent BeritaScreen = new Intent(activity, WebViewActivity.class);
					BeritaScreen.putExtra("numbers", 39);
					startActivity(BeritaScreen);
				}
			});		

		}	 	

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Returning true lets the inflated main menu be displayed. Returning false would hide it.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}

	@Override
	protected void onPause() {
		// Pausing the ad before super.onPause and resuming it after super.onResume keeps it active
		// only between the two.
		mAdView.pause();
		super.onPause();
	}
 
	@Override
	protected void onResume() {
		super.onResume();
		mAdView.resume();
	}
 
	@Override
	protected void onDestroy() {
		// The ad view is released before the activity finishes its own teardown.
		mAdView.destroy();
		super.onDestroy();
	}
}
