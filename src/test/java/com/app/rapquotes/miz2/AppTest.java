/*
 * Robolectric tests for the splash, menu and quotes screens and for ad display. Timed behaviour is
 * checked by idling the main looper for chosen durations. Launched screens are read back from the
 * shadow's queue of started intents, and each getNextStartedActivity call takes one intent from
 * it. Ads shown are counted from INFO log lines under the InterstitialAd tag, so the counts depend
 * on that message text.
 */
package com.app.rapquotes.miz2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

	@Test
	public void splashShowsItsLayoutThenOpensMainActivityAfter2000ms() {
		splash s = Robolectric.buildActivity(splash.class).create().get();
		View root = ((ViewGroup) s.findViewById(android.R.id.content)).getChildAt(0);
		assertEquals(s.getColor(R.color.splash), ((ColorDrawable) root.getBackground()).getColor());
		// Idling 1999 ms and then 1 ms pins the delay at exactly 2000 ms: one millisecond early
		// nothing has started, and at 2000 the MainActivity intent appears.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1999));
		assertNull(shadowOf(s).getNextStartedActivity());
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
		Intent next = shadowOf(s).getNextStartedActivity();
		assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
		assertTrue(s.isFinishing());
	}

	@Test
	public void backDuringSplashOpensNothingLater() {
		// setup runs create, start and resume, so the delayed launch is already scheduled before
		// back is pressed and the activity is destroyed. Idling the full 2000 ms then checks that
		// nothing fires.
		ActivityController<splash> controller = Robolectric.buildActivity(splash.class).setup();
		controller.get().onBackPressed();
		controller.pause().stop().destroy();
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
		assertNull(shadowOf(controller.get()).getNextStartedActivity());
	}

	@Test
	public void eachMenuRowOpensItsOwnRappersQuotesPageByPage() {
		MainActivity main = Robolectric.setupActivity(MainActivity.class);
		ListView list = main.findViewById(R.id.list);
		assertEquals(10, list.getCount());
		for (int row = 0; row < 10; row++) {
			// getChildAt(row) needs all ten rows laid out at once. The item id passed is just the
			// row index.
			list.performItemClick(list.getChildAt(row), row, row);
			Intent started = shadowOf(main).getNextStartedActivity();
			QuotesActivity quotes = Robolectric.buildActivity(QuotesActivity.class, started).setup().get();
			ViewPager pager = quotes.findViewById(R.id.pager);
			String[] quoteList = MainActivity.lists[row];
			assertEquals(quoteList.length, pager.getAdapter().getCount());
			// The first string of each list must contain that row's label, which ties the array
			// order to the menu order.
			assertTrue(quoteList[0].contains((String) list.getItemAtPosition(row)));
			assertEquals(quoteList[0], pageText(pager));
			// Jumps to the last page without animation. The idle lets the pager lay that page out
			// before its text is read.
			pager.setCurrentItem(quoteList.length - 1, false);
			shadowOf(Looper.getMainLooper()).idle();
			assertEquals(quoteList[quoteList.length - 1], pageText(pager));
		}
	}

	/**
	 * Finds the page in view by matching a child's left edge to the pager's scroll offset, because
	 * the pager also keeps neighbouring pages as children. Returns null if no child matches.
	 */
	private static String pageText(ViewPager pager) {
		for (int i = 0; i < pager.getChildCount(); i++) {
			View page = pager.getChildAt(i);
			if (page.getLeft() == pager.getScrollX()) {
				return ((TextView) page.findViewById(R.id.ranklabel)).getText().toString();
			}
		}
		return null;
	}

	@Test
	public void mainActivityShowsOneInterstitial() {
		Robolectric.setupActivity(MainActivity.class);
		assertEquals(1, shownAds());
	}

	@Test
	public void showingBeforeAnyLoadShowsNothing() {
		// Creates the ads without any load call, so show has nothing loaded and must log no shown
		// line.
		Ads.creat(RuntimeEnvironment.getApplication());
		Ads.showInterstitial();
		assertEquals(0, shownAds());
	}

	/**
	 * Counts only INFO lines starting "Interstitial shown", which leaves out the lines logged for
	 * loads.
	 */
	private static int shownAds() {
		int shown = 0;
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("InterstitialAd")) {
			if (item.type == Log.INFO && item.msg.startsWith("Interstitial shown")) {
				shown++;
			}
		}
		return shown;
	}
}
