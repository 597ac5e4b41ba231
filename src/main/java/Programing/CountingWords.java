/*
 * Prints the character count of a string; main passes corwind, which prints string count = 7.
 */
package Programing;

public class CountingWords {

	public static void main(String[] args) {
		CountingWords cw = new CountingWords();
		cw.coutstring("corwind");

	}
	public void coutstring(String s) {
		int size = s.length();
		System.out.println("string count = "+size);
	}

}
