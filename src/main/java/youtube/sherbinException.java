/*
 * Checked exception holding only the message string handed to Exception's constructor.
 */
package youtube;

public class sherbinException extends Exception {

	public sherbinException(String s) {
		super(s);
	}

}
