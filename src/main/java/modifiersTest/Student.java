/*
 * Plain data holder for a student's name, age and subject, with a no-argument constructor and an
 * all-fields constructor. Every field has a getter and a setter, and nothing is validated, so
 * values may be null or negative.
 */
package modifiersTest;

public class Student {
	private String name;
	private int age;
	private String intrestedSubject;

	public Student() {
	}

	public Student(String name, int age, String intrestedSubject) {
		this.name = name;
		this.age = age;
		this.intrestedSubject = intrestedSubject;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public int getAge() {
		return age;
	}

	public void setAge(int age) {
		this.age = age;
	}

	public String getIntrestedSubject() {
		return intrestedSubject;
	}

	public void setIntrestedSubject(String intrestedSubject) {
		this.intrestedSubject = intrestedSubject;
	}

}
