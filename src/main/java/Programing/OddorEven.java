/*
 * Two parity checks that use the remainder by 2: checkoddOrEven returns odd for 277, and oddeven
 * prints even number for 6.
 */
package Programing;

public class OddorEven {
	
	public static void main(String[] args) {
			String res = checkoddOrEven(277);
			System.out.println(res);
			oddeven(6);
			
		}
		public static String checkoddOrEven(int i) {
			String result="";
			int value = i%2;
			if(value ==0) {
				result="even";
			}else {
				result="odd";
			}
			return result;
			
		}
		public static void oddeven(int a) {
			if(a%2 ==0) {
				System.out.println("even number ");
			}else {
				System.out.println("odd number ");
			}
		}
}
