/*
 * Reverses the digits of 54 to test whether it reads the same backward, and prints that it is not
 * a palindrome.
 */
package Programing;

public class PalNumber {

	public static void main(String[] args) {
		
		int num = 54;
		int remainder;
		int reversedNum = 0;
		int correctnum = num;
		while(num>0) {
			remainder = num%10;
			// The reversed value for 54 grows from 4 to 45.
			reversedNum = (reversedNum*10) + remainder;
			num = num/10; 
			
		}
		if(correctnum == reversedNum)
			System.out.println(correctnum+"it is palindrome number");
		else
			System.out.println(correctnum+"not a palindrome number");

	}
	

}
