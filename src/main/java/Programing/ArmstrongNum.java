/*
 * Tests whether 153 equals the sum of the cubes of its digits and prints the verdict.
 */
package Programing;

public class ArmstrongNum {
public static void main(String[] args) {
	int num = 153;
	int remainder;
	int sum = 0;
	// Keeps the starting value, because the loop reduces num to 0.
	int correctnum = num;
	// Adds the cube of each digit: 1 + 125 + 27 = 153.
	while(num>0) {
		remainder = num%10;
		sum = sum + (remainder*remainder*remainder);
		num = num/10;
	}
	if(correctnum == sum)
		System.out.println(correctnum+" it is armstrong number");
	else
		System.out.println(correctnum+" not a armstrong number");
	
}
}
