/*
 * Maps a year to a status message: 2015 to 2018 print student, 2019 prints graduate, and any other
 * value prints the error text; main passes 2016.
 */
package Programing;

public class EngineeringAnalsis {

	public static void main(String[] args) {
		engineering(2016);
	}
	public static void engineering(int s) {
		if(s==2015) {
			System.out.println("i am student ");
		}else if(s==2016) {
			System.out.println("i am student ");
		}else if(s==2017) {
			System.out.println("i am student ");
		}else if(s==2018) {
			System.out.println("i am student ");
		}else if(s==2019) {
			System.out.println("i am graduate");
		}else {
			System.out.println("oops something you have given a wrong details");
		}
		}

}
