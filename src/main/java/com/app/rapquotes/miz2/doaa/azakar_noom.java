/*
 * Stores a fixed list of quotes in one public static string array.
 */
package com.app.rapquotes.miz2.doaa;

public class azakar_noom {

	/**
	 * Seven entries with valid indexes 0 to 6. Each entry ends with a hyphen placed directly
	 * before the speaker's name, with no space after it. The field is public and not final, so any
	 * class can reassign it or change entries.
	 */
	public static String[] noom = { "Your experience is your life; the things you go through make you who you are. So I've spent four years being what people call successful and all the rest of my life not having it. And maybe because of that, the painful moments are more visible in my memory. If I'm writing about the environment I grew up in, then guns are gonna be goin' off. -50 Cent",
			
			"Get rich or die tryin. -50 Cent",

			"Money is freedom. Money is a private plane. Money is no metal detection. -50 Cent",

			"You shouldn't throw stones if you live in a glass house, and if you got a glass jaw, you should watch yo mouth. -50 Cent",

			"After I got shot nine times at close range and didn't die, I started to think that I must have a purpose in life ... How much more damage could that shell have done? Give me an inch in this direction or that one, and I'm gone. -50 Cent",

			"I don't necessarily view death as something negative. Death gives meaning to life. Living in fear of death is living in denial. Actually, it's not really living at all, because there is no life without death. It's two sides of the one. You can't pick up one side and say, Im just going to use the heads side. No. It doesn't work like that. You have to pick up both sides because nothing is promised to anyone in this world besides death. -50 Cent",

			"Don't wait for them to tell you. Tell them. -50 Cent" };
}
