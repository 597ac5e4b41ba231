package youtube;

import java.util.Comparator;

public class ComImple implements Comparator<String>{

	@Override
	public int compare(String o1, String o2) {
		// This orders strings by String's lexicographic compareTo, as Namecomple does for names.
		return o1.compareTo(o2);
	}

}
