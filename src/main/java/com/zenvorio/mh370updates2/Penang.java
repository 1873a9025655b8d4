/*
 * Shows a screen of six image buttons below a banner ad. Each tap starts WebViewActivity with an
 * integer from 131 to 136 under the "numbers" extra, and that activity turns the number into the
 * page it loads. The banner is requested once in onCreate and then follows the activity's pause,
 * resume and destroy callbacks.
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

public class Penang extends Activity {

    /**
     * Set in onCreate, and every lifecycle callback below dereferences it, so they rely on
     * onCreate having run first.
     */
    private AdView mAdView;


    @Override
	protected void onCreate(Bundle savedInstanceState) {

		setTitle("Penang");
		super.onCreate(savedInstanceState);
		setContentView(R.layout.penang);

		 //add inner banner here
        mAdView = findViewById(R.id.adView6);
        // A default request with no targeting; the ad loads asynchronously and the screen does not
        // wait for it.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

		//add imageview here
		ImageView btnPg1=findViewById(R.id.imageButtonP1);
		// Inside the anonymous listeners "this" means the listener, so the activity is captured
		// here to serve as each Intent's context.
		final Activity penang = this;
		btnPg1.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent BeritaScreen = new Intent(penang,WebViewActivity.class);
				// The key must match the one WebViewActivity reads; 131 selects the first Penang
				// branch of its if-else chain, and a number with no branch there leaves the web
				// view blank.
				BeritaScreen.putExtra("numbers", 131);
				startActivity(BeritaScreen);
			}
		});

		//add imageview here
		ImageView btnPg2=findViewById(R.id.imageButtonP2);
		btnPg2.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent BeritaScreen = new Intent(penang,WebViewActivity.class);
				BeritaScreen.putExtra("numbers", 132);
				startActivity(BeritaScreen);
			}
		});

		//add imageview here
		ImageView btnPg3=findViewById(R.id.imageButtonP3);
		btnPg3.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent BeritaScreen = new Intent(penang,WebViewActivity.class);
				BeritaScreen.putExtra("numbers", 133);
				startActivity(BeritaScreen);
			}
		});

		//add imageview here
		ImageView btnPg4=findViewById(R.id.imageButtonP4);
		btnPg4.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent BeritaScreen = new Intent(penang,WebViewActivity.class);
				BeritaScreen.putExtra("numbers", 134);
				startActivity(BeritaScreen);
			}
		});

		//add imageview here
		ImageView btnPg5=findViewById(R.id.imageButtonP5);
		btnPg5.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent BeritaScreen = new Intent(penang,WebViewActivity.class);
				BeritaScreen.putExtra("numbers", 135);
				startActivity(BeritaScreen);
			}
		});

		//add imageview here
		ImageView btnPg6=findViewById(R.id.imageButtonP6);
		btnPg6.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent BeritaScreen = new Intent(penang,WebViewActivity.class);
				BeritaScreen.putExtra("numbers", 136);
				startActivity(BeritaScreen);
			}
		});

	}

    @Override
    public boolean onCreateOptionsMenu (Menu menu) {
        getMenuInflater ().inflate (R.menu.main, menu);
        return true;
    }

    @Override
    protected void onPause() {
        // The ad is paused before the activity itself, and in onResume it is resumed only after
        // super.onResume, so the two calls run in mirror order.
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
        // Releases the ad view's resources before the activity is torn down.
        mAdView.destroy();
        super.onDestroy();
    }

}
