/*
 * Plays one console tic-tac-toe game entirely inside the constructor. Each accepted cell number
 * from standard input writes the mover's mark into a nine-character board. The board is reprinted
 * after every move, and the eight triples in LINES are checked for a win. The cells array is the
 * only state shared by the loop, wins and printBoard.
 */
package Game;

import java.util.Scanner;

/**
 * One game of tic-tac-toe for two players at one keyboard, played by the constructor.
 * Cells are numbered 1 to 9, left to right, top row first.
 */
public class TicTac {

    /**
     * Zero-based cell indexes of the three rows, the three columns and the two diagonals.
     */
    private static final int[][] LINES = {
        {0, 1, 2}, {3, 4, 5}, {6, 7, 8},
        {0, 3, 6}, {1, 4, 7}, {2, 5, 8},
        {0, 4, 8}, {2, 4, 6}
    };

    /**
     * An unplayed cell holds its own digit, so printBoard shows the number to type; a cell counts
     * as taken once it holds 'X' or 'O'.
     */
    private final char[] cells = "123456789".toCharArray();

    public TicTac() {
        Scanner in = new Scanner(System.in);
        char player = 'X';
        int moves = 0;
        printBoard();
        // Only accepted moves are counted, so refused input never uses up a turn; nine moves fill
        // the board, which makes it a draw.
        while (moves < cells.length) {
            System.out.println("Player " + player + ", choose a cell (1-9):");
            // When input runs out the game stops with no result message.
            if (!in.hasNextLine()) {
                return;
            }
            String line = in.nextLine().trim();
            // The trimmed line must be exactly one digit from 1 to 9; "0", "10" and "5x" are
            // refused, and the same player is asked again.
            if (!line.matches("[1-9]")) {
                System.out.println("\"" + line + "\" is not a number from 1 to 9.");
                continue;
            }
            // Maps '1'..'9' to index 0..8; for example "5" gives 4, the centre.
            int cell = line.charAt(0) - '1';
            if (cells[cell] == 'X' || cells[cell] == 'O') {
                System.out.println("Cell " + line + " is already taken.");
                continue;
            }
            cells[cell] = player;
            moves++;
            printBoard();
            // Only the player who just moved can have completed a line, so only that mark is
            // checked.
            if (wins(player)) {
                System.out.println("Player " + player + " wins!");
                return;
            }
            player = player == 'X' ? 'O' : 'X';
        }
        System.out.println("It's a draw!");
    }

    private boolean wins(char player) {
        for (int[] line : LINES) {
            if (cells[line[0]] == player && cells[line[1]] == player && cells[line[2]] == player) {
                return true;
            }
        }
        return false;
    }

    private void printBoard() {
        for (int row = 0; row < cells.length; row += 3) {
            System.out.println(" " + cells[row] + " | " + cells[row + 1] + " | " + cells[row + 2]);
            // The separator follows the rows starting at 0 and 3, never the last row.
            if (row < 6) {
                System.out.println("---+---+---");
            }
        }
    }
}
