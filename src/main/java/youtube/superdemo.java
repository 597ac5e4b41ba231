/*
 * Plain class whose data method prints a fixed line to standard output.
 */
package youtube;

public class superdemo {

	public void data() {
		System.out.println("in a");
	}
}
