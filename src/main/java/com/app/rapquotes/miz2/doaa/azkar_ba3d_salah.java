/*
 * Stores five quotes in a public static string array.
 */
package com.app.rapquotes.miz2.doaa;

public class azkar_ba3d_salah {

	
	/**
	 * Indexes run 0 to 4. Each entry ends with a hyphen joined to the speaker's name. The array is
	 * public and not final, so other code may replace it.
	 */
	public static String[] ba3d_salah = {
		"If you have the opportunity to play this game of life you need to appreciate every moment. a lot of people don't appreciate the moment until it's passed. -Kanye West",
	
		"Would you believe in what you believe in if you were the only one who believed it? -Kanye West",
	
		"I refuse to accept other people's ideas of happiness for me. As if there's a 'one size fits all' standard for happiness. -Kanye West",
	
		"You don't have to be scared of me, because I am loyal. Why are people so scared of creative ideas and so scared of truth? All I want to do is do good. -Kanye West",

		"People always say that you can't please everybody. I think that's a cop-out. Why not attempt it? 'Cause think of all the people you will please if you try. -Kanye West"
	
	    };
}
