/*
 * Draws a text face by filling a six-slot array from index 1 and printing those rows.
 */
package Programing;

public class FaceCreation {

	public static void main(String[] args) {
		// Slot 0 stays null and is skipped.
		String[] face = new String[6];
		
		face[1] = "   + ??????????+";
		face[2] = "[   |  O   O  | ]";
		face[3] = "    |    ^    |   ";
		face[4] = "    |   '-'   |   ";
		face[5] = "    |_________|   ";
		
		// Rows 1 to 5 hold the drawing.
		for ( int a = 1; a < face.length; a++) {
			System.out.println(face[a]);
		}
	}

}
