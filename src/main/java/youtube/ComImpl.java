/*
 * Orders integers by value modulo 100 in descending order, and equal remainders count as ties.
 */
package youtube;

import java.util.Comparator;

public class ComImpl implements Comparator<Integer> {

  @Override
  public int compare(Integer o1, Integer o2) {
    if((o1 % 100 ) < (o2 % 100)) {
      return 1;
    }
    return (o1 % 100) == (o2 % 100) ? 0 : -1;
  }

}
