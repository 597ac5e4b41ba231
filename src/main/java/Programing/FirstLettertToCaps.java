package Programing;

public class FirstLettertToCaps {

	public static void main(String[] args) {

		String s = "hello to everyone assemble here";
		// substring(0) gives the whole string, so all of it is upper-cased below.
		String firstltr = s.substring(0);
		String allaltr = s.substring(1);
		firstltr = firstltr.toUpperCase();
	
		System.out.println(firstltr);

	}

}
