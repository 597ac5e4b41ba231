/*
 * Orders Student objects by age through Integer.compare, which avoids subtraction overflow.
 */
package Training;

import java.util.Comparator;

import modifiersTest.Student;

public class AgeComparator implements Comparator<Student> {

	@Override
	public int compare(Student o1, Student o2) {
		// Youngest first.
		return Integer.compare(o1.getAge(), o2.getAge());
	}

}
