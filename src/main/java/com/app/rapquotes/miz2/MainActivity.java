/*
 * Shows the menu screen: it sets the layout, sets up and loads ads through Ads, and starts
 * QuotesActivity when a list row is clicked. The clicked position travels as the "list" extra, and
 * QuotesActivity uses it as an index into the static lists array. The order of the array must
 * therefore match the order of the rows.
 */
package com.app.rapquotes.miz2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.app.rapquotes.miz2.doaa.azakar_noom;
import com.app.rapquotes.miz2.doaa.azkar_ba3d_salah;
import com.app.rapquotes.miz2.doaa.azkar_doaa_quran;
import com.app.rapquotes.miz2.doaa.azkar_dokhol_manzel;
import com.app.rapquotes.miz2.doaa.azkar_dokhol_massged;
import com.app.rapquotes.miz2.doaa.azkar_khorog_manzel;
import com.app.rapquotes.miz2.doaa.azkar_masaa;
import com.app.rapquotes.miz2.doaa.azkar_sabah;
import com.app.rapquotes.miz2.doaa.azkar_thob;
import com.app.rapquotes.miz2.doaa.azkar_week_sleep;

public class MainActivity extends Activity {
	// One list per row of R.array.rappers, in the same order.
	static String[][] lists = { azkar_sabah.sabah, azkar_masaa.masaa, azakar_noom.noom,
			azkar_ba3d_salah.ba3d_salah, azkar_doaa_quran.doaa_quran, azkar_dokhol_manzel.dokhol_manzel,
			azkar_dokhol_massged.dokhol_massged, azkar_khorog_manzel.khorg_manzel, azkar_thob.thon,
			azkar_week_sleep.week_sleep };

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		// Runs on every onCreate, including recreation. AppTest expects exactly one line logged as
		// an interstitial being shown after setup.
		Ads.creat(this);
		Ads.loadInterstitial();
		ListView list = findViewById(R.id.list);
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				Intent i = new Intent(MainActivity.this, QuotesActivity.class);
				// The position is zero-based, so the first row sends 0 and the tenth sends 9. Only
				// the index is passed, so QuotesActivity reads the strings from the static array
				// in this process.
				i.putExtra("list", position);
				startActivity(i);
			}
		});
	}
}
