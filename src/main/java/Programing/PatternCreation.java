/*
 * Declares a class whose main method is empty and prints nothing.
 */
package Programing;

public class PatternCreation {

	public static void main(String[] args) {

	}

}
