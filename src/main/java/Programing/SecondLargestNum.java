/*
 * Finds the second-highest value in a fixed array in one pass and prints 46.
 */
package Programing;

public class SecondLargestNum {
	public static void main(String[] args) {

		int[] intArr = { 13, 45, 2, 35, 46, 65, 34,32 };
		int answer = SecondLargestNum(intArr);
		System.out.println(answer);

	}

	public static int SecondLargestNum(int[] array) {
		int highest = 0;
		int secondhighest = 0;

		for (int i : array) {
			// A new highest value pushes the old one to second place, as 65 pushes 46 down.
			if (i > highest) {
				secondhighest = highest;
				highest = i;

			} else if (i > secondhighest) {
				secondhighest = i;
			}

		}
		return secondhighest;
	}

}
