/*
 * Stores six quotes in one public static string array.
 */
package com.app.rapquotes.miz2.doaa;

public class azkar_khorog_manzel {
	/**
	 * The field name differs from the class name, so callers must refer to khorg_manzel. Indexes
	 * run 0 to 5, and each entry ends with a hyphen and the speaker. The field is public and not
	 * final.
	 */
	public static String[] khorg_manzel = { "Everything that we experience every day leaves a long-lasting impression. -Pharrell Williams",
			
			"Living your life 40 floors up, looking out every day on ocean and skies, you see the world from a different point of view. It's like living in a very interesting fishbowl, but since no one can see up here, it's like a fishbowl with a limo tint. -Pharrell Williams",

			"Some people say there's nothing new under the sun. I still think that there's room to create, you know. And intuition doesn't necessarily come from under this sun. It comes from within. -Pharrell Williams",

			"I'm always consciously trying to make what I feel is missing. -Pharrell Williams",

			"I wanted clothing that I couldn't find, so I decided to make it. -Pharrell Williams",

			"I just like being a kid. I enjoy it, I don't want to grow up. -Pharrell Williams" };
}
