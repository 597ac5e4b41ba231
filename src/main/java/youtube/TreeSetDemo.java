/*
 * Adds integers and strings to TreeSets, which keep their elements sorted in natural order, then
 * prints both sets.
 */
package youtube;

import java.util.Set;
import java.util.TreeSet;

public class TreeSetDemo {

  public static void main(String[] args) {
    Set<Integer> number = new TreeSet<>();
    number.add(1);
    number.add(33);
    number.add(4);
    number.add(2);
    
    Set<String> soln = new TreeSet<>();
    soln.add("guna");
    soln.add("raj");
    soln.add("sam");
    soln.add("karthik");
    // Numbers sort numerically, giving [1, 2, 4, 33], and the names sort alphabetically.
    System.out.println(number);
    System.out.println(soln);
  }

}
