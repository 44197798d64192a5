/*
 * Shows a splash layout for two seconds, then opens MainActivity and finishes itself, so Back does
 * not return here.
 */
package com.app.rapquotes.miz2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

public class splash  extends Activity{
	Handler hand ;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.splgvgg);
		hand= new Handler();
		hand.postDelayed(new Runnable() {
			
			@Override
			public void run() {
				Intent i = new Intent(getApplicationContext(),MainActivity.class);
				startActivity(i);
				finish();
			}
		}, 2000);
		

	}
	@Override
	protected void onDestroy() {
		// A null token clears every pending callback, so leaving the splash early cancels the
		// scheduled launch.
		hand.removeCallbacksAndMessages(null);
		super.onDestroy();
	}
}
