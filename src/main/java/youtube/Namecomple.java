/*
 * Orders CarBmw objects by lexicographic comparison of their names, so every name must be
 * non-null.
 */
package youtube;

import java.util.Comparator;

public class Namecomple implements Comparator<CarBmw> {

	@Override
	public int compare(CarBmw o1, CarBmw o2) {
		return o1.getName().compareTo(o2.getName());
	}
}
