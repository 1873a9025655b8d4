/*
 * Inflates the kualalumpur layout, starts a banner ad from adView4 and connects nine image
 * buttons, imageButtonK1 to imageButtonK9, to WebViewActivity. The listeners differ only in the
 * int extra "numbers", which runs 111 to 119 in button order, so imageButtonK7 sends 117.
 * AnalysisActivity's Kuala Lumpur button opens this screen. Its single field, the ad view, is
 * paused, resumed and destroyed along with the activity.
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

public class KualaLumpur extends Activity {
	/**
	 * Assigned in onCreate from adView4. The kualalumpur layout must contain that id because the
	 * lifecycle methods use the field without a check.
	 */
	private AdView mAdView;
	
		@Override
		protected void onCreate(Bundle savedInstanceState) {
			setTitle("Kuala Lumpur");
			super.onCreate(savedInstanceState);
			// Content must be set before findViewById, which searches only the inflated hierarchy
			// and would return null before this call.
			setContentView(R.layout.kualalumpur);

			//Add Admob ad view
			mAdView = findViewById(R.id.adView4);							
			AdRequest adRequest = new AdRequest.Builder()
			.build();									
			mAdView.loadAd(adRequest);


			
			ImageView btnKl1 = findViewById(R.id.imageButtonK1);		
			// The listeners need the activity as a Context, but this inside them is the listener,
			// so the activity is captured once here.
			final KualaLumpur lumpur = this;
			btnKl1.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View arg0) {
					Intent BeritaScreen = new Intent(lumpur, WebViewActivity.class);
					// The 11x range sets this screen apart from Iskandar's 121 to 129. A new
					// button needs an unused value.
					BeritaScreen.putExtra("numbers", 111);
					startActivity(BeritaScreen);
				}
			});
			
			ImageView btnKl2 = findViewById(R.id.imageButtonK2);		
			btnKl2.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View arg0) {
					Intent BeritaScreen = new Intent(lumpur, WebViewActivity.class);
					BeritaScreen.putExtra("numbers", 112);
					startActivity(BeritaScreen);
				}
			});
			
			ImageView btnKl3 = findViewById(R.id.imageButtonK3);		
			btnKl3.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View arg0) {
					Intent BeritaScreen = new Intent(lumpur, WebViewActivity.class);
					BeritaScreen.putExtra("numbers", 113);
					startActivity(BeritaScreen);
				}
			});
			
			ImageView btnKl4 = findViewById(R.id.imageButtonK4);		
			btnKl4.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View arg0) {
					Intent BeritaScreen = new Intent(lumpur, WebViewActivity.class);
					BeritaScreen.putExtra("numbers", 114);
					startActivity(BeritaScreen);
				}
			});			

			ImageView btnKl5 = findViewById(R.id.imageButtonK5);		
			btnKl5.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View arg0) {
					Intent BeritaScreen = new Intent(lumpur, WebViewActivity.class);
					BeritaScreen.putExtra("numbers", 115);
					startActivity(BeritaScreen);
				}
			});
			
			ImageView btnKl6 = findViewById(R.id.imageButtonK6);		
			btnKl6.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View arg0) {
					Intent BeritaScreen = new Intent(lumpur, WebViewActivity.class);
					BeritaScreen.putExtra("numbers", 116);
					startActivity(BeritaScreen);
				}
			});
			
			ImageView btnKl7 = findViewById(R.id.imageButtonK7);		
			btnKl7.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View arg0) {
					Intent BeritaScreen = new Intent(lumpur, WebViewActivity.class);
					BeritaScreen.putExtra("numbers", 117);
					startActivity(BeritaScreen);
				}
			});
			
			ImageView btnKl8= findViewById(R.id.imageButtonK8);		
			btnKl8.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View arg0) {
					Intent BeritaScreen = new Intent(lumpur, WebViewActivity.class);
					BeritaScreen.putExtra("numbers", 118);
					startActivity(BeritaScreen);
				}
			});
			
			ImageView btnKl9 = findViewById(R.id.imageButtonK9);		
			btnKl9.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View arg0) {
					Intent BeritaScreen = new Intent(lumpur, WebViewActivity.class);
					BeritaScreen.putExtra("numbers", 119);
					startActivity(BeritaScreen);
				}
			});		

		}	 	

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Returning true makes the inflated main menu visible.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}

	@Override
	protected void onPause() {
		// The ad pauses before the activity does and resumes after it, so it is active only while
		// the activity is in the foreground.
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
		// Released before super.onDestroy, while the activity's views still exist.
		mAdView.destroy();
		super.onDestroy();
	}
}
