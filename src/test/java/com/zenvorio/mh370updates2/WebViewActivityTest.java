/*
 * Checks WebViewActivity through the Robolectric shadow of its WebView: the URL a number loads,
 * its web settings, Back with and without page history, and the toast for a load error. pressBack
 * is also Launcher's back step.
 */
package com.zenvorio.mh370updates2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.KeyEvent;
import android.webkit.WebView;

import com.zenvorio.propertymy.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

/** The page screen: the page for its number, Back through the history, and load errors. */
@RunWith(RobolectricTestRunner.class)
public class WebViewActivityTest {

	/**
	 * Sends a down then an up Back event, as a real key press does, so the activity gets both
	 * whichever one it acts on.
	 */
	static void pressBack(Activity activity) {
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
	}

	@Test
	public void numberShowsItsPageWithJavaScriptAndZoom() {
		WebView web = AppTest.open(WebViewActivity.class, 131).get().findViewById(R.id.webView1);
		assertEquals("http://www.penangpropertytalk.com", shadowOf(web).getLastLoadedUrl());
		assertTrue(web.getSettings().getJavaScriptEnabled());
		assertTrue(web.getSettings().getBuiltInZoomControls());
	}

	@Test
	public void backWalksThePageHistoryThenLeaves() {
		Activity activity = AppTest.open(WebViewActivity.class, 21).get();
		ShadowWebView web = shadowOf((WebView) activity.findViewById(R.id.webView1));
		// Two entries give exactly one step back: the first Back calls goBack and keeps the
		// screen, the second finds no history left and finishes it, so the count stays 1.
		web.pushEntryToHistory("http://www.imoney.my/home-loan");
		web.pushEntryToHistory("http://www.imoney.my/articles/");
		pressBack(activity);
		assertEquals(1, web.getGoBackInvocations());
		assertFalse(activity.isFinishing());
		pressBack(activity);
		assertEquals(1, web.getGoBackInvocations());
		assertTrue(activity.isFinishing());
	}

	@Test
	public void loadErrorShowsToastWithTheDescription() {
		WebView web = AppTest.open(WebViewActivity.class, 21).get().findViewById(R.id.webView1);
		// Calls the client's error callback directly; the toast is a fixed message with the
		// description appended and no space between.
		shadowOf(web).getWebViewClient().onReceivedError(web, -2, "net::ERR_NAME_NOT_RESOLVED", "http://www.imoney.my/home-loan");
		assertEquals("The web URL is currently down, please try again later.net::ERR_NAME_NOT_RESOLVED",
				ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void unknownNumberLoadsNothing() {
		// With no page for 40, nothing is loaded and the last URL stays null.
		WebView web = AppTest.open(WebViewActivity.class, 40).get().findViewById(R.id.webView1);
		assertNull(shadowOf(web).getLastLoadedUrl());
	}
}
