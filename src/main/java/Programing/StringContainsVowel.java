/*
 * Reports whether a string contains any vowel after it is lower-cased; main prints false for ssss
 * and true for HEllO.
 */
package Programing;

public class StringContainsVowel {

	public static void main(String[] args) {
		
		System.out.println(StringContainsVowel("ssss"));
		System.out.println(StringContainsVowel("HEllO"));

	}
	public static boolean StringContainsVowel(String input) {
		String inputStr = input.toLowerCase();
		String[] vovels = {"a", "e", "i", "o", "u"};
		
		for(String s: vovels) {
			if(inputStr.contains(s)) {
				return true;
			}
		}
		return false;
	}

}
