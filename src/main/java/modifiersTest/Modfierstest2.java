package modifiersTest;

/**
 * Same-package classes can also call the protected method, since protected includes package
 * access.
 */
public class Modfierstest2 {

	/**
	 * protected lets a subclass in another package, such as Modifierstesting, call this.
	 */
	protected void sherlin() {
		System.out.println("talvene");
	}

}
