/*
 * Prints the first s Fibonacci terms, which are 0 and 1 for s = 2, and main then prints the return
 * value, 2.
 */
package Programing;

public class FibonscciSeries {

	public static void main(String[] args) {
		int res = FibonscciSeries(2);
		System.out.println(res);
			}

	public static int FibonscciSeries(int s) {
		int a = 0;
		int b = 1;
		int c = a + b;
		int i = 0;
		while(i<s) {
			System.out.println(a);
			a = b;
			b = c;
			c = a + b;
			i++;
			
		}
		return s;
	}
}
