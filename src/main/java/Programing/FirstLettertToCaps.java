package Programing;

public class FirstLettertToCaps {

	public static void main(String[] args) {

		String s = "hello to everyone assemble here";
		// Only the first letter is upper-cased, and the rest is added back unchanged.
		String firstltr = s.substring(0, 1);
		String allaltr = s.substring(1);
		firstltr = firstltr.toUpperCase();
	
		System.out.println(firstltr + allaltr);

	}

}
