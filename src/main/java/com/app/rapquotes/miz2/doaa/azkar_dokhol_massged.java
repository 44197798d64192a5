/*
 * Stores six quotes in a public static string array.
 */
package com.app.rapquotes.miz2.doaa;

public class azkar_dokhol_massged {

	/**
	 * Indexes run 0 to 5, and each entry ends with a hyphen and the speaker's name. Single quotes
	 * mark speech inside the first entry, which keeps escaped double quotes out of the literal.
	 * The array is public and not final.
	 */
	public static String[] dokhol_massged = { "It's hard to say goodbye to the streets. It's all how you do it. You can pass by and say, 'What's happening?' and keep it moving, but it's a certain element that'll never be able to roll with you once you get to this level, because that's the separation of it all. -Snoop Dogg",
			
			"What people don't understand is joining a gang ain't bad, it's cool, it's fine. When you in the hood, joining a gang it's cool because all your friends are in the gang, all your family's in the gang. We're not just killing people every night, we're just hanging out, having a good time. -Snoop Dogg",

		"If you stop at general math, you're only going to make general math money. -Snoop Dogg",

		"Sometimes a loss is the best thing that can happen. It teaches you what you should have done next time. -Snoop Dogg",

		"You've got to always go back in time if you want to move forward. -Snoop Dogg",

		"If the ride is more fly, then you must buy. -Snoop Dogg" };
}
