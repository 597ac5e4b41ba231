/*
 * Builds the reverse of a string one character at a time and prints each growing piece, so Corwind
 * prints d, dn, dni and so on up to dniwroC.
 */
package Programing;

public class ReverseArray {

	public static void main(String[] args) {
		ReverseArray rv = new ReverseArray();
		rv.ReverseArray("Corwind");

	}
	public void ReverseArray(String s) {
		char[] ch = s.toCharArray();
		String forreverse = "";
		int size = ch.length;
		for(int i = size-1;i>=0; i--) {
			forreverse+=ch[i];
			System.out.println(forreverse);
			
			
			
			
		}
		int si = s.length();
		for(int i = si-1;i<0; i--) {
			System.out.println(s);
			
		}
		
	}

}
