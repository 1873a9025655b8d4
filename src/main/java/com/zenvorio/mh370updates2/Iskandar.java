/*
 * Inflates the iskandar layout, starts a banner ad from adView5 and wires nine image buttons,
 * imageButtonI1 through imageButtonI9, to WebViewActivity. Every listener builds the same explicit
 * intent and sets only the int extra "numbers". That value runs 121 to 129 in button order, so
 * imageButtonI4 sends 124. AnalysisActivity's Iskandar button opens this screen. Like the other
 * screens, it keeps its ad view in step with onPause, onResume and onDestroy.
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

public class Iskandar extends Activity {
	/**
	 * Set once in onCreate. The lifecycle methods below call it with no null check.
	 */
	private AdView mAdView;
	
		@Override
		protected void onCreate(Bundle savedInstanceState) {
			setTitle("Iskandar Johor");
			super.onCreate(savedInstanceState);
			setContentView(R.layout.iskandar);

			//Add Admob ad view
			mAdView = findViewById(R.id.adView5);							
			AdRequest adRequest = new AdRequest.Builder()
			.build();									
			// The request carries no targeting or extras, and a new one is built on each onCreate.
			mAdView.loadAd(adRequest);


			
			ImageView btnIsk1 = findViewById(R.id.imageButtonI1);		
			// Kept as a named reference because this, inside each anonymous listener, refers to
			// the listener and not to the Context the Intent needs.
			final Iskandar iskandar = this;
			btnIsk1.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View arg0) {
					Intent BeritaScreen = new Intent(iskandar, WebViewActivity.class);
					// The 12x values keep this screen's launches apart from KualaLumpur's 11x
					// values and from the step screens' 2x and 3x values.
					BeritaScreen.putExtra("numbers", 121);
					startActivity(BeritaScreen);
				}
			});
			
			ImageView btnIsk2 = findViewById(R.id.imageButtonI2);		
			btnIsk2.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View arg0) {
					Intent BeritaScreen = new Intent(iskandar, WebViewActivity.class);
					BeritaScreen.putExtra("numbers", 122);
					startActivity(BeritaScreen);
				}
			});
			
			ImageView btnIsk3 = findViewById(R.id.imageButtonI3);		
			btnIsk3.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View arg0) {
					Intent BeritaScreen = new Intent(iskandar, WebViewActivity.class);
					BeritaScreen.putExtra("numbers", 123);
					startActivity(BeritaScreen);
				}
			});
			
			ImageView btnIsk4 = findViewById(R.id.imageButtonI4);		
			btnIsk4.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View arg0) {
					Intent BeritaScreen = new Intent(iskandar, WebViewActivity.class);
					BeritaScreen.putExtra("numbers", 124);
					startActivity(BeritaScreen);
				}
			});			

			ImageView btnIsk5 = findViewById(R.id.imageButtonI5);		
			btnIsk5.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View arg0) {
					Intent BeritaScreen = new Intent(iskandar, WebViewActivity.class);
					BeritaScreen.putExtra("numbers", 125);
					startActivity(BeritaScreen);
				}
			});
			
			ImageView btnIsk6 = findViewById(R.id.imageButtonI6);		
			btnIsk6.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View arg0) {
					Intent BeritaScreen = new Intent(iskandar, WebViewActivity.class);
					BeritaScreen.putExtra("numbers", 126);
					startActivity(BeritaScreen);
				}
			});
			
			ImageView btnIsk7 = findViewById(R.id.imageButtonI7);		
			btnIsk7.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View arg0) {
					Intent BeritaScreen = new Intent(iskandar, WebViewActivity.class);
					BeritaScreen.putExtra("numbers", 127);
					startActivity(BeritaScreen);
				}
			});
			
			ImageView btnIsk8= findViewById(R.id.imageButtonI8);		
			btnIsk8.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View arg0) {
					Intent BeritaScreen = new Intent(iskandar, WebViewActivity.class);
					BeritaScreen.putExtra("numbers", 128);
					startActivity(BeritaScreen);
				}
			});
			
			ImageView btnIsk9 = findViewById(R.id.imageButtonI9);		
			btnIsk9.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View arg0) {
					Intent BeritaScreen = new Intent(iskandar, WebViewActivity.class);
					BeritaScreen.putExtra("numbers", 129);
					startActivity(BeritaScreen);
				}
			});		

		}	 	

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Every screen here inflates the same main menu and returns true so that it is shown.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}

	@Override
	protected void onPause() {
		// Paused ahead of super.onPause, mirroring onResume, where the ad restarts only after
		// super.onResume.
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
		// Destroyed before super.onDestroy so the ad is released while the activity is still
		// intact.
		mAdView.destroy();
		super.onDestroy();
	}
}
