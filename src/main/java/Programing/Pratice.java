/*
 * Collects four small checks that main calls in turn, the second-highest array value, parity,
 * primality by trial division and vowel presence, so it prints 77, odd, true and true.
 */
package Programing;

public class Pratice {

	public static void main(String[] args) {
		
		int[] intarry = {2,4,55,6,77,89};
		System.out.println(checksecondhg(intarry));
		
		String ans = checkoddoreven(7);
		System.out.println(ans);
		
	boolean r = checkprimeno(67);
	System.out.println(r);
	
	boolean p = Stringvowels("HELLO");
	System.out.println(p);
		

	}
	public static int checksecondhg(int[] array ) {
		int highest=0;
		int secondhighest=0;
		
		for(int i : array) {
			if(i>highest) {
				secondhighest=highest;
				highest = i;
				
			}else if(i>secondhighest) {
				secondhighest =i;
				
			}
		}
		return secondhighest;
		
		
		
	}
	public static String checkoddoreven(int k) {
		String result="";
		int value = k%2;
		if(value==0) {
			result ="even";
			
		}else {
			result = "odd";
			
		}
		return result;
		
	}
	public static boolean checkprimeno(int value) {
		if(value<2) {
			return false;
		}
		// Divisors above value/2 are not tried; for 67, the loop tests 2 to 33.
		for(int i=2;i<=(value/2);i++) {
			if(value%i==0) {
			return false;
			}
			
		}
		return true;
	}
	public static boolean Stringvowels(String input) {
		String[] vowels = {"a","e","i","o","u"};
		// Both the input and each vowel are upper-cased, so HELLO matches E.
		String result = input.toUpperCase();
		for(String s : vowels) {
			if(result.contains(s.toUpperCase())) {
			return true;
		}	
	}
		return false;

}
}
