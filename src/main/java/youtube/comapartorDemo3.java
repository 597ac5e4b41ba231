/*
 * Builds three Student objects and adds them in reverse order of creation. It then sorts the list
 * in place with AgeComparator and prints each name and age joined by a hyphen.
 */
package youtube;

import Training.AgeComparator;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import modifiersTest.Student;

public class comapartorDemo3 {
	public static void main(String[] args) {
		List<Student> student = new ArrayList<>();
		Student s = new Student();
		s.setName("abi");
		s.setAge(7);
		s.setIntrestedSubject("Maths");
		Student s2 = new Student();
		s2.setName("raj");
		s2.setAge(12);
		s2.setIntrestedSubject("eng");
		Student s3 = new Student();
		s3.setName("sam");
		s3.setAge(34);
		s3.setIntrestedSubject("chem");
		student.add(s3);
		student.add(s2);
		student.add(s);
        // Collections.sort is stable and reorders this same list, so the loop below sees the
        // sorted order.
        Collections.sort(student,new AgeComparator());
        for(Student std : student) {
        	System.out.println(std.getName()+"-"+std.getAge());
        }
		
	}

}
