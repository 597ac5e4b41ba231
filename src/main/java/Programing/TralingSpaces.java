/*
 * Removes leading and trailing whitespace with strip and prints she was singing.
 */
package Programing;

public class TralingSpaces {

	public static void main(String[] args) {
        String s= "    she was singing           ";
        s=s.strip();
        System.out.println(s);
	}

}
