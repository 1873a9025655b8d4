/*
 * Inflates activity_main, starts a banner ad from adView0 and wires three image buttons to
 * AnalysisActivity, AnalysisActivity2 and AnalysisActivity3 with explicit intents that carry no
 * extras. Every other activity shown is reached from this screen through those three.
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

public class MainActivity extends Activity {
	/**
	 * Assigned in onCreate and used unguarded by the lifecycle methods, so activity_main must
	 * contain adView0.
	 */
	private AdView mAdView;
	
		@Override
		protected void onCreate(Bundle savedInstanceState) {
			setTitle("Malaysia Property Investment");
			super.onCreate(savedInstanceState);
			setContentView(R.layout.activity_main);

			//Add Admob ad view
			mAdView = findViewById(R.id.adView0);							
			AdRequest adRequest = new AdRequest.Builder()
			.build();									
			mAdView.loadAd(adRequest);
			
			
			ImageView btnStep1 = findViewById(R.id.imageButton1);		
			btnStep1.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// Only the package of the application context is used to resolve the class.
					// The start itself goes through this activity.
					startActivity(new Intent(getApplicationContext(), AnalysisActivity.class));
				}
			});
			
			ImageView btnStep2 = findViewById(R.id.imageButton2);		
			btnStep2.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					startActivity(new Intent(getApplicationContext(), AnalysisActivity2.class));
				}
			});
			
			ImageView btnStep3 = findViewById(R.id.imageButton3);		
			btnStep3.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					startActivity(new Intent(getApplicationContext(), AnalysisActivity3.class));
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
		// Paused before super.onPause and resumed after super.onResume, so the ad runs only while
		// the activity is active.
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
