/*
 * An anonymous subclass overrides show, so the call through the base-typed variable prints the
 * subclass's line.
 */
package youtube;

/**
 * Anonymous Inner class
 *
 */
public class anonymousclass {
	public void show() {
		System.out.println("in show a");
	}

	public static void main(String[] args) {
		anonymousclass a = new anonymousclass() {
			@Override
			public void show() {
				System.out.println("i am the best");
			}
		};
		a.show();
	}
}
