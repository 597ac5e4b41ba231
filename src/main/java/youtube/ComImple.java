package youtube;

import java.util.Comparator;

public class ComImple implements Comparator<String>{

	@Override
	public int compare(String o1, String o2) {
		// This always returns 1, whatever the two strings are.
		return 1;
	}

}
