package Programing;

public class Rationalnum {

	public static void main(String[] args) {
		
		// -0.9 is not above 0, so the first message prints.
		float a = -0.9f;
		if(a <= 0) {
			System.out.println("rational number");
		}else {
			System.out.println("not a rational number");
		}
		
	}

}
