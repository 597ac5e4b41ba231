/**
 * Prints the outcome of three hard-coded comparisons that main runs in order: an int equality that
 * holds, then two string equals checks that both fail and so print their else messages.
 */
public class Conditions {

	public static void main(String[] args) {
		
		Conditions m=new Conditions();
		m.intCalculationCondition();
		m.stringCondition();
		m.newCaslculation();
		
	}
	void intCalculationCondition() {
		int a=5;
		if(a==5) {
			System.out.println("if a==5");
		}
	}
		void stringCondition() {
			String a="manchester";
			String b="denmark";
			if(a.equals(b)) {
				System.out.println("print if a  is manchester");
				
			}else {
				System.out.println("print if it is not manchester");
			}
		
		
		
	}
	void newCaslculation() {
		String a="new york";
		String b="hungary";
		// The check is against the literal london, not b, so new york takes the else branch.
		if(a.equals("london")) {
			System.out.println("if it is new york");
			
		}else {
			System.out.println("if it is not new work");
		}
		
	}

}
