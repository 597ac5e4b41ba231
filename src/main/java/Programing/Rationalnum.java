package Programing;

public class Rationalnum {

	public static void main(String[] args) {
		
		// The cast narrows the double literal to float. -0.9 is not above 0, so the first message
		// prints.
		float a = (float) -0.9;
		if(a <= 0) {
			System.out.println("rational number");
		}else {
			System.out.println("not a rational number");
		}
		
	}

}
