/*
 * Stores seventeen quotes in a public static string array.
 */
package com.app.rapquotes.miz2.doaa;

public class azkar_sabah {
	/**
	 * Indexes run 0 to 16. Every entry starts with a space, and the first also ends with one, so
	 * displayed text begins with a blank unless it is trimmed. Attribution uses a space, a hyphen
	 * and a space. Entries 11 (the fame passage) and 15 (the fast food passage) also contain " - "
	 * mid-quote, so only the last occurrence reliably separates text from speaker. The array is
	 * public and non-final, so it can be replaced from outside.
	 */
	public static String[] sabah = {

			" I say what I want to say and do what I want to do. There's no in between. People will either love you for it or hate you for it. - Eminem ",

			" Trust is hard to come by. That's why my circle is small and tight. I'm kind of funny about making new friends. - Eminem",

			" I am whatever you say I am; if I wasn't, then why would you say I am. - Eminem",

			" A lot of truth is said in jest. - Eminem",

			" Nobody likes to fail. I want to succeed in everything I do, which isn't much. But the things that I'm really passionate about, if I fail at those, if I'm not successful, what do I have? - Eminem",

			" People can try to reinvent themselves. I don't think you can really change who you are, though, because who you are is pretty much where you came from and what you've done up to now. - Eminem",

			" To the people I forgot, you weren't on my mind for some reason and you probably don't deserve any thanks anyway. - Eminem",

			" Everybody has goals, aspirations or whatever, and everybody has been at a point in their life where nobody believed in them. - Eminem",

			" My thing is this; if I'm sick enough to think it, then I'm sick enough to say it. - Eminem",

			" I do say things that I think will shock people. But I don't do things to shock people. I'm not trying to be the next Tupac, but I don't know how long I'm going to be on this planet. So while I'm here, I might as well make the most of it. - Eminem",

			" You're not going to say anything about me that I'm not going to say about myself. There's so many things that I think about myself; if someone really wanted to get at me, they could say this and this and this. So I'm going to say it before they can. It's the best policy for me. - Eminem",

			" You know, fame is a funny thing, man, especially, you know, actors, musicians, rappers, rock singers, it's kind of a lifestyle and it's easy to get caught up in it - you go to bars, you go to clubs, everyone's doing a certain thing... It's tough. - Eminem",

			" I am who I am and I say what I think. I'm not putting a face on for the record. - Eminem",

			" I always wished for this, but it's almost turning into more of a nightmare than a dream. - Eminem",

			" Anything I've ever said, I certainly was feeling at the time. - Eminem",

			" I was going to McDonald's and Taco Bell every day. The kids behind the counter knew me - it wouldn't even faze them. Or I'd sit up at Denny's or Big Boy and just eat by myself. It was sad. I got so heavy that people started to not recognize me. - Eminem",

			" I don't hate women - they just sometimes make me mad. - Eminem"

	};
}
