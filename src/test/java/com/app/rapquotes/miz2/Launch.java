/*
 * Drives the app from its launcher intent through every screen and saves each screen as a PNG
 * under target/screens. The splash comes from the package's launch intent. Idling 2000 ms lets it
 * start the menu, which is then started too. Each menu row is clicked, and the first two pages of
 * the resulting quotes screen are captured. start turns any started intent into a running
 * activity, and shot draws that activity's window into a bitmap file.
 */
package com.app.rapquotes.miz2;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ListView;
import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLog;

/** Host for a run by hand: starts the launcher activity as Android would and saves each screen. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {

	@Test
	public void run() throws Exception {
		// Prints the captured log output, including the ad lines, to standard output while the run
		// goes on.
		ShadowLog.stream = System.out;
		String pkg = RuntimeEnvironment.getApplication().getPackageName();
		Activity splash = start(RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(pkg));
		shot(splash, "1-splash");
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
		Activity main = start(shadowOf(splash).getNextStartedActivity());
		shot(main, "2-menu");
		ListView list = main.findViewById(R.id.list);
		for (int row = 0; row < list.getCount(); row++) {
			list.performItemClick(list.getChildAt(row), row, row);
			Activity quotes = start(shadowOf(main).getNextStartedActivity());
			ViewPager pager = quotes.findViewById(R.id.pager);
			// Idles after each page change so the new page is laid out before it is drawn.
			for (int page = 0; page < 2; page++) {
				pager.setCurrentItem(page, false);
				shadowOf(Looper.getMainLooper()).idle();
				shot(quotes, "3-row" + row + "-page" + page);
			}
		}
	}

	private static Activity start(Intent intent) throws Exception {
		// The class is resolved from the intent's explicit component name. asSubclass throws
		// ClassCastException if that class is not an Activity.
		Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		return Robolectric.buildActivity(type, intent).setup().get();
	}

	private static void shot(Activity activity, String name) throws Exception {
		View decor = activity.getWindow().getDecorView();
		// The bitmap takes the decor view's laid-out size. NATIVE graphics mode, set on the class,
		// is what makes drawing produce real pixels.
		Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
		decor.draw(new Canvas(bitmap));
		File file = new File("target/screens/" + name + ".png");
		file.getParentFile().mkdirs();
		try (FileOutputStream out = new FileOutputStream(file)) {
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("screenshot: " + file.getAbsolutePath());
	}
}
