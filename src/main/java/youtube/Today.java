/*
 * Builds a list of two Student objects, one made through a three-argument constructor and one
 * through setters, and passes it to Sample.printAllLisyvalues.
 */
package youtube;

import java.util.ArrayList;
import java.util.List;

import modifiersTest.Student;

public class Today {

	public static void main(String[] args) {
		Today t = new Today();
		t.ss();
	}

	void ss() {
		Student s1 = new Student("ss",10,"wuuw");
		Student s2 = new Student();
		s2.setAge(2);
		s2.setName("raj");
		List<Student> li = new ArrayList<>();
		li.add(s1);
		li.add(s2);
		Sample s = new Sample();
		s.printAllLisyvalues(li);
		
	}
}
