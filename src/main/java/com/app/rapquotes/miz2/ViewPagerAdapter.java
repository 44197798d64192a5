/*
 * Supplies a pager with one page per quote string. The page count is the array length. Each page
 * is inflated from a layout, filled with the quote at its position in a font loaded from assets,
 * and added to the container. The inflated view is also the key returned to the pager, so
 * isViewFromObject compares by identity and destroyItem removes that same view.
 */
package com.app.rapquotes.miz2;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.support.v4.view.PagerAdapter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public class ViewPagerAdapter extends PagerAdapter {
	String[] text_doaa;
	// Context object
	Context context;
	SharedPreferences prefs;
	SharedPreferences.Editor edit;
	int[] flag;
	// Layout Inflater
	LayoutInflater inflater;

	// Viewpager Constructor
	public ViewPagerAdapter(Context context, String[] quotes) {
		this.context = context;
		this.text_doaa = quotes;
	}

	@Override
	public int getCount() {
		return text_doaa.length;
	}

	@Override
	public boolean isViewFromObject(View view, Object object) {
		return view == object;
	}

	@Override
	public Object instantiateItem(ViewGroup container, int position) {

		prefs = context.getSharedPreferences("pref", Context.MODE_PRIVATE);
		edit = prefs.edit();

		// Declare Variables
		TextView textD;

		inflater = (LayoutInflater) context.getSystemService(context.LAYOUT_INFLATER_SERVICE);
		View itemView = inflater.inflate(R.layout.viewpager_item, container, false);

		// Locate the TextView in viewpager_item.xml
		textD = itemView.findViewById(R.id.ranklabel);
		// Capture position and set to the TextView
		textD.setText(text_doaa[position]);


		// A new typeface is created from the asset each time a page is instantiated; it is not
		// cached.
		Typeface typeface = Typeface.createFromAsset(context.getAssets(), "font.OTF");
		textD.setTypeface(typeface);

		container.addView(itemView);

		return itemView;
	}

	@Override
	public void destroyItem(ViewGroup container, int position, Object object) {
		container.removeView((View) object);
	}
}
