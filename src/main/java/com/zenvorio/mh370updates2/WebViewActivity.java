/*
 * Hosts a single web page, chosen by an integer code in the launching Intent's "numbers" extra,
 * with a banner ad above it. onCreate sets up the window progress bar, the ad, and the web view's
 * JavaScript, zoom, progress and error handlers. It then walks an if-else chain that maps each
 * known code to one URL. The Back key first steps back through the web view's own history and
 * leaves the activity only when there is none. The ad view follows the activity's pause, resume
 * and destroy callbacks.
 */
package com.zenvorio.mh370updates2;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.Window;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.zenvorio.propertymy.R;

public class WebViewActivity extends Activity {

	/**
	 * Set in onCreate; onKeyDown reads it, so key handling relies on creation having finished.
	 */
	private WebView webView;
    private AdView mAdView;

	/**
	 * JavaScript is switched on below, which the lint check would otherwise flag.
	 */
	@SuppressLint("SetJavaScriptEnabled")
	@Override
	public void onCreate(Bundle savedInstanceState) {
		setTitle("Malaysia Property Investment");
		super.onCreate(savedInstanceState);
		// Window features must be requested before setContentView or Android throws; this one
		// enables the title-bar progress that setProgress drives.
		getWindow().requestFeature(Window.FEATURE_PROGRESS);
		setContentView(R.layout.webview);

		
		 //add inner banner here
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        //add webview control here
		webView = findViewById(R.id.webView1);
		webView.getSettings().setJavaScriptEnabled(true);
		webView.getSettings().setBuiltInZoomControls(true);
		final Activity activity = this; 
		WebChromeClient webChromeClient = new WebChromeClient() {
			@Override
			public void onProgressChanged(WebView view, int progress) {
				// WebView reports progress from 0 to 100, while the window progress scale runs
				// from 0 to 10000, so 40 becomes 4000 and 100 fills the bar.
				activity.setProgress(progress * 100);
			}
		};

		webView.setWebChromeClient(webChromeClient);

		WebViewClient webViewClient = new WebViewClient() {
			@Override
			public void onReceivedError(WebView view, int errorCode,
					String description, String failingUrl) {
				// Only a short toast is shown; the web view is not redirected or reloaded after
				// the error.
				Toast.makeText(
						activity,
						"The web URL is currently down, please try again later."
								+ description, Toast.LENGTH_SHORT).show();
			}
		};
		webView.setWebViewClient(webViewClient);


		// Codes come from launcher screens such as Penang, which sends 131 to 136.
		int pageNumber = this.getIntent().getExtras().getInt("numbers");

		// Codes are checked one at a time. A code with no branch loads nothing and leaves the view
		// empty. The codes are not contiguous, so each new code needs its own explicit branch.
		if (pageNumber == 111) {
			webView.loadUrl("http://www.propwall.my/kuala_lumpur/classifieds");
		} else if (pageNumber == 112) { 
            webView.loadUrl("https://www.google.com.sg/webhp?sourceid=chrome-instant&ion=1&espv=2&ie=UTF-8#q=property+malaysia&tbm=nws");
        } else if (pageNumber == 113) { 
            webView.loadUrl("https://forum.lowyat.net/PropertyTalk");
		} else if (pageNumber == 114) { 
			webView.loadUrl("http://propcafe.net");
        } else if (pageNumber == 115) {
            webView.loadUrl("http://goodplace.my/blog/");
        } else if (pageNumber == 116) {
            webView.loadUrl("http://realtymalaysia.blogspot.sg/?m=1");
        } else if (pageNumber == 117) {
            webView.loadUrl("http://blog.property-writer.example");
        } else if (pageNumber == 118) {
            webView.loadUrl("https://blog.propertyguru.com.my");
        } else if (pageNumber == 119) {
            webView.loadUrl("http://kopiandproperty.com/category/property-kl-selangor/");

		} else if (pageNumber == 121) { 
			webView.loadUrl("http://www.propwall.my/johor_bahru/classifieds");
        } else if (pageNumber == 122) {
            webView.loadUrl("https://www.google.com.sg/webhp?sourceid=chrome-instant&ion=1&espv=2&ie=UTF-8#q=iskandar+property&tbm=nws");
        } else if (pageNumber == 123) {
            webView.loadUrl("http://www.sammyboy.com/forumdisplay.php?17-A-Singaporean-s-guide-to-Living-In-JB&s=f6bd1992eaa1e5af375a965241643378");
        } else if (pageNumber == 124) { 
            webView.loadUrl("http://iskandarinsider.com");
		} else if (pageNumber == 125) { 
			webView.loadUrl("http://horizonhills.wordpress.com");
        } else if (pageNumber == 126) {
            webView.loadUrl("http://jkfund.blogspot.sg/?m=1");
        } else if (pageNumber == 127) {
            webView.loadUrl("https://investjohor.wordpress.com");
        } else if (pageNumber == 128) {    
            webView.loadUrl("http://www.sunwayiskandar.com");
        } else if (pageNumber == 129) {
            webView.loadUrl("http://ecoworld.my/");

		} else if (pageNumber == 131) { 
            webView.loadUrl("http://www.penangpropertytalk.com");
        } else if (pageNumber == 132) { 
            webView.loadUrl("http://www.propwall.my/penang/classifieds");
        } else if (pageNumber == 133) { 
            webView.loadUrl("https://www.google.com.sg/webhp?sourceid=chrome-instant&ion=1&espv=2&ie=UTF-8#q=penang+property&tbm=nws");
        } else if (pageNumber == 134) { 
			webView.loadUrl("http://penangiproperty.blogspot.sg/?m=1");
        } else if (pageNumber == 135) {
            webView.loadUrl("http://www.apartment-penang.com/?m=1");
        } else if (pageNumber == 136) {
            webView.loadUrl("http://www.penangproperties.com/malaysia_luxuryproperty.htm");

        } else if (pageNumber == 21 ) {
            webView.loadUrl("http://www.imoney.my/home-loan");
        } else if (pageNumber == 22 ) {
            webView.loadUrl("http://www.imoney.my/articles/category/home-loan/");
        } else if (pageNumber == 31 ) {
            webView.loadUrl("https://my.news.yahoo.com/property/");
        } else if (pageNumber == 32 ) {
            webView.loadUrl("http://www.nst.com.my/business?m=1");
        } else if (pageNumber == 33 ) {
            webView.loadUrl("http://www.freemalaysiatoday.com/category/category/money/");
        } else if (pageNumber == 34 ) {
            webView.loadUrl("http://www.themalaysianinsider.com/malaysia");
        } else if (pageNumber == 35 ) {
            webView.loadUrl("http://www.investment-writer.example/?m=1");
        } else if (pageNumber == 36 ) {
            webView.loadUrl("http://www.investinsingapore.blogspot.sg/?m=1");
        } else if (pageNumber == 37 ) {
            webView.loadUrl("http://housepict.com");
        } else if (pageNumber == 38 ) {
            webView.loadUrl("http://www.archdaily.com/tag/malaysia/");
        } else if (pageNumber == 39 ) {
            webView.loadUrl("https://www.app-maker.example/");
        }
	}

	@Override
	public boolean onKeyDown(int keyCode,KeyEvent event){
		boolean result;
		// Back is consumed by the web view while it has history. For example, after following two
		// links, the first two presses go back page by page and the third falls through to super,
		// which closes the activity.
		if (keyCode==KeyEvent.KEYCODE_BACK && webView.canGoBack()){
			webView.goBack();
			result=true;
			
		}else {
			result =super.onKeyDown(keyCode, event);
		}
		return result;
		
	}

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Uses the same menu resource as Penang; returning true makes the menu show.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    @Override
    protected void onPause() {
        // The ad is paused before the activity and resumed after it, the same order Penang uses.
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
