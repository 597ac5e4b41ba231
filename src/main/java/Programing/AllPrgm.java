/*
 * Finds the second-largest value in a fixed list of 1 to 4, and main prints the 3 that seclarg
 * returns.
 */
package Programing;

import java.util.ArrayList;
import java.util.List;

public class AllPrgm {

	public static void main(String[] args) {
		System.out.println(seclarg());
	}
	public static int seclarg() {
		List<Integer> s = new ArrayList<>();
		s.add(1);
		s.add(2);
		s.add(3);
		s.add(4);
		int largest = 0;
        int secondlargest = 0;
        // In a single pass, each new maximum moves the old one to second place, as when 4 pushes 3
        // down.
        for(int i: s) {
        	if(i>largest) {
        		secondlargest= largest;
        		largest = i;
        	}
        	else if(i>secondlargest) {
        		secondlargest = i;
        	}
        }
		return secondlargest;

	}
	

}
