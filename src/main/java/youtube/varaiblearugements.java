/*
 * Sums int varargs received as an array and returns 0 when none are passed; main prints 5+5+6 =
 * 16.
 */
package youtube;

/**
 * Java varargs
 *
 */
public class varaiblearugements {

	public int add(int ...m) {
		int sum = 0;
		for(int value : m) {
			sum = sum+value;
		}
		return sum;
	}
	public static void main(String[] args) {
		varaiblearugements a = new varaiblearugements();
		System.out.println(a.add(5, 5,6));
	}

}
