/*
 * Stores eight quotes in a public static string array.
 */
package com.app.rapquotes.miz2.doaa;

public class azkar_thob {

	/**
	 * The field is named thon. Indexes run 0 to 7, and each entry ends with a space, then a hyphen
	 * joined to the speaker. The field is public and not final, so other code can reassign it.
	 */
	public static String[] thon = { "Reality is wrong. Dreams are for real. -2Pac",
			
			"It seems like every time you come up something happens to bring you back down. -2Pac",

			"It's the game of life. Do I win or do I lose? One day they're gonna shut the game down. I gotta have as much fun and go around the board as many times as I can before it's my turn to leave -2Pac",

			"My mama always used to tell me: 'If you can't find somethin' to live for, you best find somethin' to die for. -2Pac",

			"Is it a crime, to fight, for what is mine? -2Pac",

			"The only thing that comes to a sleeping man is dreams. -2Pac",

			"We all gonna die, we bleed from similar veins. -2Pac",

			"I don't see myself being special; I just see myself having more responsibilities than the next man. People look to me to do things for them, to have answers. -2Pac" };
}
