/*
 * Sorts five integers with ComImpl, then prints the list's size followed by each element.
 */
package youtube;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class ComparatorDemo {

  public static void main(String[] args) {
   List<Integer> classlist = new ArrayList<>();
   classlist.add(205);
   classlist.add(888);
   classlist.add(627);
   classlist.add(724);
   classlist.add(932);
   
   Comparator<Integer> com = new ComImpl();
   // The remainders are 5, 88, 27, 24 and 32, so the list becomes 888, 932, 627, 724, 205.
   Collections.sort(classlist,com);
   int size = classlist.size();
   System.out.println(size);
   for(int i=0; i<size;i++) {
     System.out.println(classlist.get(i));
   }
  }

}
