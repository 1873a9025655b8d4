/*
 * Drives the app inside Robolectric and prints what each step shows. A stack of activity
 * controllers stands for the back stack: a click that starts an app screen pauses the top and
 * pushes the new one, and a Back that finishes the top pops it and resumes the one beneath. After
 * each step, print writes the top screen's title, class and views, then any ad lines not yet
 * shown.
 */
package com.zenvorio.mh370updates2;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.webkit.WebView;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowLog;

/**
 * The app's start: Robolectric is its host here. It opens the screen of the manifest's launcher
 * intent, then performs the steps of -Dtaps= in order (a view's id name taps that view, "back"
 * presses and releases Back, "menu" shows the options menu) and prints the top screen after each.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
	/**
	 * The head of the deque is the screen on view; push, peek and pop all work at the head.
	 */
	private final Deque<ActivityController<? extends Activity>> screens = new ArrayDeque<>();
	/**
	 * How many AdView log lines are printed already; the log is never cleared here, so each print
	 * adds only the new ones.
	 */
	private int adLines;

	@Test
	public void start() throws Exception {
		Context app = RuntimeEnvironment.getApplication();
		open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
		print("start", "");
		// With no property the split gives one empty step, skipped below, so the run prints only
		// the start.
		for (String step : System.getProperty("taps", "").split(",")) {
			if (step.isEmpty()) {
				continue;
			}
			Activity top = screens.peek().get();
			String more = "";
			if (step.equals("back")) {
				WebViewActivityTest.pressBack(top);
				// Only a Back that finishes the activity pops it; a Back the screen handles
				// itself, such as a WebView going back a page, leaves the stack as it is.
				if (top.isFinishing()) {
					screens.pop().pause().stop().destroy();
					if (screens.isEmpty()) {
						print(step, "");
						return;
					}
					screens.peek().resume();
				}
			} else if (step.equals("menu")) {
				Menu menu = new RoboMenu(top);
				top.onCreatePanelMenu(Window.FEATURE_OPTIONS_PANEL, menu);
				for (int i = 0; i < menu.size(); i++) {
					more += "  menu item " + name(top, menu.getItem(i).getItemId()) + " \"" + menu.getItem(i).getTitle() + "\"\n";
				}
			} else {
				// getIdentifier gives 0 for an unknown name, so nothing is found and the assert
				// names the step and the screen.
				View view = top.findViewById(top.getResources().getIdentifier(step, "id", top.getPackageName()));
				assertNotNull("no view " + step + " on " + top.getTitle(), view);
				view.performClick();
				Intent next = shadowOf(top).getNextStartedActivity();
				// An intent with a component names an app screen to push; one without, such as a
				// view intent for a web address, is only reported.
				if (next != null && next.getComponent() != null) {
					screens.peek().pause();
					open(next);
				} else if (next != null) {
					more += "  opens outside the app: " + next.getAction() + " " + next.getDataString() + "\n";
				}
			}
			print(step, more);
		}
	}

	private void open(Intent intent) throws ClassNotFoundException {
		Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		screens.push(Robolectric.buildActivity(screen, intent).setup());
	}

	private void print(String step, String more) {
		StringBuilder out = new StringBuilder("== " + step + ": ");
		if (screens.isEmpty()) {
			out.append("the app has closed\n");
		} else {
			Activity top = screens.peek().get();
			out.append(top.getTitle()).append(" (").append(top.getClass().getSimpleName()).append(")\n");
			views(top, ((ViewGroup) top.findViewById(android.R.id.content)).getChildAt(0), out);
		}
		out.append(more);
		List<ShadowLog.LogItem> ads = ShadowLog.getLogsForTag(AdView.TAG);
		// Starts from adLines, so after the loop the field equals the log's size.
		for (; adLines < ads.size(); adLines++) {
			out.append("  ad: ").append(ads.get(adLines).msg).append('\n');
		}
		System.out.print(out);
	}

	private void views(Activity top, View view, StringBuilder out) {
		// Views without an id get no name; a line prints only if it has a name, text or page, but
		// children are walked either way.
		String line = view.getId() > 0 ? " " + name(top, view.getId()) : "";
		if (view instanceof TextView) {
			line += " \"" + ((TextView) view).getText() + "\"";
		}
		if (view instanceof WebView) {
			line += " page " + ((WebView) view).getUrl();
		}
		if (!line.isEmpty()) {
			out.append("  ").append(view.getClass().getSimpleName()).append(line).append('\n');
		}
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				views(top, ((ViewGroup) view).getChildAt(i), out);
			}
		}
	}

	private static String name(Activity top, int id) {
		return top.getResources().getResourceEntryName(id);
	}
}
