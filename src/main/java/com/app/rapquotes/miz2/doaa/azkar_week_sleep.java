/*
 * Stores six quotes in a public static string array.
 */
package com.app.rapquotes.miz2.doaa;

public class azkar_week_sleep {

	/**
	 * Indexes run 0 to 5, and entries end with a hyphen directly before the speaker. Entry 1 also
	 * contains " - " mid-text, so separating text from speaker should use the last hyphen. The
	 * array is public and non-final.
	 */
	public static String[] week_sleep = {

	"I always believe that to be the best, you have to smell like the best, dress like the best, act like the best. When you throw your trash in the garbage can, it has to be better than anybody else who ever threw trash in the garbage can. -Lil Wayne",

	"Don't judge me. You wanna judge me, put on a black gown and get a gavel. Get in line with the rest of them that's about to judge me. I got court dates every other month. It's me against the world - that's how I feel. -Lil Wayne",

	"I'm blessed and I thank God for every day for everything that happens for me. -Lil Wayne",

	"I don't want to be understood because if people understand me, they get tired of me. -Lil Wayne",

	"A lot of women don't know how to love because there's deep reasons for them not knowing how to love. And what I mean by deep reasons is deep and dark reasons. -Lil Wayne",

	"I like people that enjoy life, 'cause I do the same. -Lil Wayne" };

}
