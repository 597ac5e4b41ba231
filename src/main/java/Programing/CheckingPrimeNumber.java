/*
 * Declares a class whose main method has an empty body, so running it prints nothing.
 */
package Programing;

public class CheckingPrimeNumber {

	public static void main(String[] args) {

	}

}
