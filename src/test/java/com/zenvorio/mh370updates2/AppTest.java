/*
 * Under Robolectric, checks what every screen shares: the launcher start into the home screen,
 * whose three buttons open the step screens, a Settings options menu, and a banner whose calls
 * follow its screen's lifecycle. Banner calls are read back from the lines the AdView stub logs
 * under its tag. The static helpers open and assertOpens are reused by ScreensTest and
 * WebViewActivityTest.
 */
package com.zenvorio.mh370updates2;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.Menu;
import android.view.Window;

import com.google.android.gms.ads.AdView;
import com.zenvorio.propertymy.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowLog;

/** The start, the options menu and the ad banner, on every screen. */
@RunWith(RobolectricTestRunner.class)
public class AppTest {
	/** Each screen with the id of its banner. */
	private static final List<Class<? extends Activity>> SCREENS = Arrays.asList(MainActivity.class, AnalysisActivity.class,
			AnalysisActivity2.class, AnalysisActivity3.class, KualaLumpur.class, Iskandar.class, Penang.class, WebViewActivity.class);
	/**
	 * Parallel to SCREENS: index i holds the banner of screen i, so both must keep the same order
	 * and length of eight.
	 */
	private static final int[] BANNERS = { R.id.adView0, R.id.adView1, R.id.adView2, R.id.adView3, R.id.adView4, R.id.adView5,
			R.id.adView6, R.id.adView };

	/**
	 * Puts the number in the int extra "numbers" and runs setup(), so the screen comes back
	 * created, started and resumed.
	 */
	static ActivityController<? extends Activity> open(Class<? extends Activity> screen, int number) {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen).putExtra("numbers", number);
		return Robolectric.buildActivity(screen, intent).setup();
	}

	@Test
	public void startOpensHomeWhoseStepsOpenTheThreeStepScreens() throws Exception {
		Context app = RuntimeEnvironment.getApplication();
		// The launcher intent comes from the manifest; with no launcher activity it is null and
		// the next line fails.
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
		Activity home = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
		assertEquals("Malaysia Property Investment", home.getTitle());
		assertEquals(AdView.class, home.findViewById(R.id.adView0).getClass());
		assertOpens(home, new int[] { R.id.imageButton1, R.id.imageButton2, R.id.imageButton3 }, AnalysisActivity.class,
				AnalysisActivity2.class, AnalysisActivity3.class);
	}

	/** Taps each button on the screen and checks the screen that it opens. */
	static void assertOpens(Activity activity, int[] buttons, Class<?>... screens) {
		for (int i = 0; i < buttons.length; i++) {
			activity.findViewById(buttons[i]).performClick();
			// getNextStartedActivity() takes the oldest intent not yet read, so each click's
			// intent is consumed before the next; a click that starts nothing gives null and fails
			// here.
			assertEquals(screens[i].getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
		}
	}

	@Test
	public void everyScreenShowsTheSettingsMenu() {
		for (Class<? extends Activity> screen : SCREENS) {
			Menu menu = new RoboMenu(RuntimeEnvironment.getApplication());
			// onCreatePanelMenu must return true for the options panel, or Android shows no menu.
			assertEquals(screen.getSimpleName(), true, open(screen, 21).get().onCreatePanelMenu(Window.FEATURE_OPTIONS_PANEL, menu));
			assertEquals(screen.getSimpleName(), 1, menu.size());
			assertEquals(R.id.action_settings, menu.getItem(0).getItemId());
			assertEquals("Settings", menu.getItem(0).getTitle());
		}
	}

	@Test
	public void everyBannerLoadsAndFollowsItsScreen() {
		for (int i = 0; i < SCREENS.size(); i++) {
			ShadowLog.clear();
			// setup() resumes the screen, then it is paused, resumed, paused, stopped and
			// destroyed; the expected list has no stop line, so stopping must make no banner call
			// while each other step makes one.
			open(SCREENS.get(i), 21).pause().resume().pause().stop().destroy();
			// The stub logs the banner's entry name, so a line reads, for example, "adView3
			// loadAd".
			String banner = RuntimeEnvironment.getApplication().getResources().getResourceEntryName(BANNERS[i]);
			List<String> calls = new ArrayList<>();
			for (ShadowLog.LogItem line : ShadowLog.getLogsForTag(AdView.TAG)) {
				calls.add(line.msg);
			}
			assertEquals(Arrays.asList(banner + " loadAd", banner + " resume", banner + " pause", banner + " resume",
					banner + " pause", banner + " destroy"), calls);
		}
	}
}
