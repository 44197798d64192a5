/*
 * Stores six quotes in a public static string array.
 */
package com.app.rapquotes.miz2.doaa;

public class azkar_dokhol_manzel {

	/**
	 * Indexes run 0 to 5, and every entry ends with a hyphen followed by the speaker. The first
	 * entry marks quoted speech with single quotes, so the Java literal needs no escaped double
	 * quotes. The field is not final and can be reassigned from outside.
	 */
	public static String[] dokhol_manzel = { "Perfection to me is, I walk away from a situation and say, 'I did everything I could do right there. There was nothing more that I could do.' I was a hundred percent, like the meter was at the top. There was nothing else I could have done. You know? Like, I worked as hard as I possibly could have. That's perfection. -Drake",
			
			"Sometimes it's the journey that teaches you a lot about your destination. -Drake",

		"I'm actually a very honest person, and sometimes I end up like, Man, I said too much. It's hard for me not to tell the truth when you ask me. -Drake",

		"Me and my dad are friends. We're cool. I'll never be disappointed again, because I don't expect anything anymore from him. I just let him exist, and that's how we get along. -Drake",

		"Patience is key for getting over a breakup. That, and trailing off your interaction after the breakup. -Drake",

		"A relationship can give you a gut wrenching feeling sometimes. It's a real emotional ride. -Drake" };
}
