/*
 * Prints four labeled values from Math.random, each a double from 0 inclusive up to 1 exclusive.
 */
package Programing;

public class Tnea {

	public static void main(String[] args) {

		randomnumber();

	}

	public static void randomnumber() {
		System.out.println("1st round --" + Math.random());
		System.out.println("2nd round --" + Math.random());
		System.out.println("3rd round--" + Math.random());
		System.out.println("4th round--" + Math.random());

	}
}
