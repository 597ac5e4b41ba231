/*
 * Checked exception that only carries a message; ownExcepetion throws and catches it.
 */
package youtube;

public class errorException extends Exception {

	public errorException(String string) {
		super(string);
	}

}
