/*
 * Inflates step2, starts a banner ad and wires five image buttons. Two buttons open
 * WebViewActivity with an int extra named "numbers" (21 or 22) that tells the two launches apart.
 * The other three send an ACTION_VIEW intent built by one of the static getOpenBanner methods, and
 * the system routes it to whatever app handles the URI. The ad view set in onCreate is the only
 * field and is driven by the lifecycle callbacks at the end.
 */
package com.zenvorio.mh370updates2;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.ImageView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.zenvorio.propertymy.R;

public class AnalysisActivity2 extends Activity {
	/**
	 * Assigned from adView2 in onCreate. onPause, onResume and onDestroy call it without a null
	 * check.
	 */
	private AdView mAdView;
	
	
		@Override
		protected void onCreate(Bundle savedInstanceState) {
			setTitle("Compare Home Loans");
			super.onCreate(savedInstanceState);
			setContentView(R.layout.step2);
			
			//Add Admob ad view
			mAdView = findViewById(R.id.adView2);
							
			AdRequest adRequest = new AdRequest.Builder()
			.build();
								
			mAdView.loadAd(adRequest);
			
			ImageView btnCalculator = findViewById(R.id.imageButton21);		
			// Inside the anonymous listeners, this names the listener, not the activity, so the
			// activity is captured here to serve as the Intent's context.
			final AnalysisActivity2 activity = this;
			btnCalculator.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View arg0) {
					Intent BeritaScreen = new Intent(activity, WebViewActivity.class);
					// The extra is the only difference between this launch and the one below,
					// which sends 22.
					BeritaScreen.putExtra("numbers", 21);
					startActivity(BeritaScreen);
				}
			});
			
			ImageView btnMore = findViewById(R.id.imageButton22);		
			btnMore.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View arg0) {
					Intent BeritaScreen = new Intent(activity, WebViewActivity.class);
					BeritaScreen.putExtra("numbers", 22);
					startActivity(BeritaScreen);
				}
			});
			
			

			//Button to open External Link for Banner 1
			ImageView btnBanner1 = findViewById(R.id.imageButtonZ1);		
			btnBanner1.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					  // Here this is the listener itself, which matches the parameter type of the
					  // static factory.
					  Intent BannerIntent = getOpenBanner1Intent(this);
					  startActivity(BannerIntent);
				}
			});

			//Button to open External Link for Banner 2
			ImageView btnBanner2 = findViewById(R.id.imageButtonZ2);		
			btnBanner2.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					  Intent BannerIntent = getOpenBanner2Intent(this);
					  startActivity(BannerIntent);
				}
			});

			//Button to open External Link for Banner 3
			ImageView btnBanner3 = findViewById(R.id.imageButtonZ3);		
			btnBanner3.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					  Intent BannerIntent = getOpenBanner3Intent(this);
					  startActivity(BannerIntent);
				}
			});

		}
		
		
/**
 * Builds a view intent for a fixed https URI and reads no activity state, which is why it can be
 * static. If no installed app can handle the URI, startActivity throws ActivityNotFoundException.
 */
public static Intent getOpenBanner1Intent(View.OnClickListener onClickListener) {
			
			return new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.zenvorio.propertycalculator"));
						
				}
			
public static Intent getOpenBanner2Intent(View.OnClickListener onClickListener) {
					
					return new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.zenvorio.mh370updates2"));
								
						}
			
public static Intent getOpenBanner3Intent(View.OnClickListener onClickListener) {
					
					return new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.zenvorio.zenvorioHD"));
								
						}
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}

	@Override
	protected void onPause() {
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
