/*
 * Stores three quotes, indexes 0 to 2, in a public, non-final static array.
 */
package com.app.rapquotes.miz2.doaa;

public class azkar_doaa_quran {
	
	public static String[] doaa_quran = {
		"Black women are the strongest most hardworking people on earth. -Dr.Dre",
		
		"Mission accomplished, we didn't have any problems as far as violence goes. -Dr.Dre",
		
		"I believe in reincarnation, and I believe I've lived quite a few lives. -Dr.Dre"
		
		 };
}
