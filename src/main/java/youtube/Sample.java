/*
 * Prints each student in a list as name-age-subject, one line each.
 */
package youtube;

import java.util.List;

import modifiersTest.Student;

public class Sample {

	public void printAllLisyvalues(List<Student> li) {
		for(Student st : li) {
			System.out.println(st.getName()+"-"+st.getAge()+"-"+st.getIntrestedSubject());
		}
	}

}
