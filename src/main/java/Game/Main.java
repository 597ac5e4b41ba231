/*
 * Entry point whose only step is to construct a TicTac object and discard the reference.
 */
package Game;

public class Main {

    public static void main(String[] args) {
        new TicTac();
    }
}
