/*
 * Shows one list as pages in a ViewPager, choosing the row of MainActivity.lists named by the
 * index MainActivity put in the "list" extra.
 */
package com.app.rapquotes.miz2;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.view.ViewPager;

public class QuotesActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.quotes);
		ViewPager pager = findViewById(R.id.pager);
		// A missing extra falls back to 0, the first list. An index of 10 or more is outside the
		// ten-entry array and throws ArrayIndexOutOfBoundsException.
		pager.setAdapter(new ViewPagerAdapter(this, MainActivity.lists[getIntent().getIntExtra("list", 0)]));
	}
}
