/**
 * Main runs two branch demos: pratice compares hi with hello and takes the else message, and
 * integer finds that 55 is above 44.
 */
public class Pratice {

	public static void main(String[] args) {
		
		Pratice  m =new Pratice();
		m.pratice();
		m.integer();
	}
	 void pratice() {
		 String a="hello";
		 String b="hi";
		 if(b.equals(a)) {
			 System.out.println("print if a is correct");
		 }else {
			 System.out.println("orint if it is not correct");
		 }
		 
}
	 void integer() {
		 int a=55;
		 if(a>44) {
			 System.out.println("print if a>44 ");
		 }else {
			 System.out.println("print if a<44");
		 }
	 }
	
}
