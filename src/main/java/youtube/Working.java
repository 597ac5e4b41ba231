/*
 * Finds and prints the largest value in a fixed list of integers, which here is 88.
 */
package youtube;

import java.util.ArrayList;
import java.util.List;

public class Working {
	
	public static void main(String[] args) {
		System.out.println(lrge());
	}
	
	public static int lrge() {
		List<Integer> lrgenum = new ArrayList<Integer>();
		lrgenum.add(1);
		lrgenum.add(2);
		lrgenum.add(3);
		lrgenum.add(13);
		lrgenum.add(2);
		lrgenum.add(88);

		// Because the search starts at 0, an empty list or a list of only negative values returns
		// 0.
		int highest = 0;
		for (int i : lrgenum) {
			if( i > highest) {
				highest = i;
			}
		}
		return highest;
		
	}

}
