/*
 * Inflates step1, starts a banner ad and wires three image buttons to explicit intents that carry
 * no extras. The only shared state is the ad view, which onCreate must assign before the lifecycle
 * callbacks below pause, resume and destroy it.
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

/**
 * Opens one of three screens: KualaLumpur, Iskandar or Penang. The layout and ids come from the R
 * class of com.zenvorio.propertymy, not from this package.
 */
public class AnalysisActivity extends Activity{
	/**
	 * Set in onCreate. The lifecycle callbacks use it without a null check, so step1 must contain
	 * adView1.
	 */
	private AdView mAdView;
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		setTitle("Location, Location, Location");
		super.onCreate(savedInstanceState);
		setContentView(R.layout.step1);
		
		//Add Admob ad view
				mAdView = findViewById(R.id.adView1);
								
				AdRequest adRequest = new AdRequest.Builder()
				.build();
					
				mAdView.loadAd(adRequest);
		
		
		ImageView btnKl = findViewById(R.id.imageButton11);		
		btnKl.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The application context only supplies the package for the explicit component.
				// The launch itself goes through this activity's startActivity.
				startActivity(new Intent(getApplicationContext(), KualaLumpur.class));
			}
		});
		
		ImageView btnIskandar = findViewById(R.id.imageButton12);		
		btnIskandar.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivity(new Intent(getApplicationContext(), Iskandar.class));
			}
		});
		
		ImageView btnPenang = findViewById(R.id.imageButton13);		
		btnPenang.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivity(new Intent(getApplicationContext(), Penang.class));
			}
		});
		
	}
 

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}

	@Override
	protected void onPause() {
		// The ad is paused before the activity's own pause work and, in onResume, resumed only
		// after it, so it runs only while the activity is fully active.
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
		mAdView.destroy();
		super.onDestroy();
	}
}
