/*
 * Stores eleven quotes in a public static string array.
 */
package com.app.rapquotes.miz2.doaa;

public class azkar_masaa {
	/**
	 * Indexes run 0 to 10. Here the attribution is set off by a space, a hyphen and a space,
	 * unlike the joined form used in several other arrays of this package, so any code separating
	 * text from speaker must handle both forms. Entry 7, the paper bag quote, also contains " - "
	 * inside its text, so a split at the first occurrence would cut it after "buy juice"; only the
	 * last occurrence marks the speaker. The array is public and not final, so other code can
	 * reassign it or edit entries.
	 */
	public static String[] masaa = {

			"I'm hungry for knowledge. The whole thing is to learn every day, to get brighter and brighter. That's what this world is about. You look at someone like Gandhi, and he glowed. Martin Luther King glowed. Muhammad Ali glows. I think that's from being bright all the time, and trying to be brighter. - Jay-z",

			"I've never looked at myself and said that I need to be a certain way to be around a certain sort of people. I've always wanted to stay true to myself, and I've managed to do that. People have to accept that. - Jay-z",

			"Successful people have a bigger fear of failure than people who've never done anything because if you haven't been successful, then you don't know how it feels to lose it all. - Jay-z",

			"I'm a mirror. If you're cool with me, I'm cool with you, and the exchange starts. What you see is what you reflect. If you don't like what you see, then you've done something. If I'm standoffish, that's because you are. - Jay-z",

			"It's hilarious a lot of times. You have a conversation with someone, and he's like, 'You speak so well!' I'm like, 'What do you mean? Do you understand that's an insult? - Jay-z",

			"The burden of poverty isn't just that you don't always have the things you need, it's the feeling of being embarrassed every day of your life, and you'd do anything to lift that burden. - Jay-z",

			"As kids we didn't complain about being poor; we talked about how rich we were going to be and made moves to get the lifestyle we aspired to by any means we could. And as soon as we had a little money, we were eager to show it. - Jay-z",

			"I would run into the corner store, the bodega, and just grab a paper bag or buy juice - anything just to get a paper bag. And I'd write the words on the paper bag and stuff these ideas in my pocket until I got back. Then I would transfer them into the notebook. - Jay-z",

			"When you're growing up, your dad is your superhero. Once you've let yourself fall that in love with someone, once you put him on such a high pedestal and he lets you down, you never want to experience that pain again. - Jay-z",

			"My thing is related to who I am as a person. The clothes are an extension of me. The music is an extension of me. All my businesses are part of the culture, so I have to stay true to whatever I'm feeling at the time, whatever direction I'm heading in. And hopefully, everyone follows. - Jay-z",

			"They say a midget standing on a giant's shoulders can see much further than the giant. So I got the whole rap world on my shoulders, they trying to see further than I am. - Jay-z"

	};

}
