/*
 * Swaps x and y with addition and subtraction instead of a temporary variable, then prints
 * x=50y=10.
 */
package Programing;

public class SwapnoThird {

	public static void main(String[] args) {
		int x = 10;
		int y = 50;

		x = x + y; // x = 60
		y = x - y; // y = 10
		x = x - y; // x = 50

		// Console display
		System.out.println("after swping = " + "x=" + x + "y=" + y);

	}

}
