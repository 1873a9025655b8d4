/*
 * Checks where the buttons of the region, loan and news screens lead, using AppTest's helpers.
 * assertPages, for each click, reads the started intent, builds a WebViewActivity from it to see
 * the URL it loads, and at the end requires every URL to be non-null and different. The loan
 * screen's store banners are checked against the intents its own static builders make.
 */
package com.zenvorio.mh370updates2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;

import com.zenvorio.propertymy.R;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The step and region screens: where each of their buttons leads. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

	/**
	 * Taps each button: it opens WebViewActivity with its number, counted up from the first, and
	 * each opens a page of its own there.
	 */
	private static void assertPages(Activity activity, int firstNumber, int... buttons) {
		Set<String> pages = new HashSet<>();
		for (int i = 0; i < buttons.length; i++) {
			activity.findViewById(buttons[i]).performClick();
			Intent page = shadowOf(activity).getNextStartedActivity();
			assertEquals(WebViewActivity.class.getName(), page.getComponent().getClassName());
			// A missing extra reads as 0, so this fails unless 0 is expected; for Kuala Lumpur the
			// ninth button must carry 111 + 8 = 119.
			assertEquals(firstNumber + i, page.getIntExtra("numbers", 0));
			// A separate activity is built from the captured intent, since the clicked screen only
			// starts it and loads no page itself.
			WebView web = Robolectric.buildActivity(WebViewActivity.class, page).setup().get().findViewById(R.id.webView1);
			pages.add(shadowOf(web).getLastLoadedUrl());
		}
		assertFalse(pages.contains(null));
		// With no null present, a set as large as the button list means no two buttons share a
		// page.
		assertEquals(buttons.length, pages.size());
	}

	@Test
	public void regionScreenOpensTheThreeRegions() {
		Activity regions = AppTest.open(AnalysisActivity.class, 0).get();
		assertEquals("Location, Location, Location", regions.getTitle());
		AppTest.assertOpens(regions, new int[] { R.id.imageButton11, R.id.imageButton12, R.id.imageButton13 },
				KualaLumpur.class, Iskandar.class, Penang.class);
	}

	@Test
	public void kualaLumpurOpensPages111To119() {
		assertPages(AppTest.open(KualaLumpur.class, 0).get(), 111, R.id.imageButtonK1, R.id.imageButtonK2, R.id.imageButtonK3,
				R.id.imageButtonK4, R.id.imageButtonK5, R.id.imageButtonK6, R.id.imageButtonK7, R.id.imageButtonK8, R.id.imageButtonK9);
	}

	@Test
	public void iskandarOpensPages121To129() {
		assertPages(AppTest.open(Iskandar.class, 0).get(), 121, R.id.imageButtonI1, R.id.imageButtonI2, R.id.imageButtonI3,
				R.id.imageButtonI4, R.id.imageButtonI5, R.id.imageButtonI6, R.id.imageButtonI7, R.id.imageButtonI8, R.id.imageButtonI9);
	}

	@Test
	public void penangOpensPages131To136() {
		assertPages(AppTest.open(Penang.class, 0).get(), 131, R.id.imageButtonP1, R.id.imageButtonP2, R.id.imageButtonP3,
				R.id.imageButtonP4, R.id.imageButtonP5, R.id.imageButtonP6);
	}

	@Test
	public void homeLoansOpenLoanPagesAndStoreListings() {
		Activity loans = AppTest.open(AnalysisActivity2.class, 0).get();
		assertPages(loans, 21, R.id.imageButton21, R.id.imageButton22);
		int[] banners = { R.id.imageButtonZ1, R.id.imageButtonZ2, R.id.imageButtonZ3 };
		// Expected data comes from the activity's own builders, so the test follows whatever they
		// address rather than fixed links.
		Intent[] listings = { AnalysisActivity2.getOpenBanner1Intent(null), AnalysisActivity2.getOpenBanner2Intent(null),
				AnalysisActivity2.getOpenBanner3Intent(null) };
		for (int i = 0; i < banners.length; i++) {
			loans.findViewById(banners[i]).performClick();
			Intent opened = shadowOf(loans).getNextStartedActivity();
			// Each banner sends a view intent that leaves the app instead of opening an app
			// screen.
			assertEquals(Intent.ACTION_VIEW, opened.getAction());
			assertEquals(listings[i].getData(), opened.getData());
		}
	}

	@Test
	public void newsOpensPages31To39() {
		assertPages(AppTest.open(AnalysisActivity3.class, 0).get(), 31, R.id.imageButton31, R.id.imageButton32, R.id.imageButton33,
				R.id.imageButton34, R.id.imageButton35, R.id.imageButton36, R.id.imageButton37, R.id.imageButton38, R.id.imageButton39);
	}
}
