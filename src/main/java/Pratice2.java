/**
 * Runs a series of control-flow demos in one main: nested counting loops, a string switch, an int
 * switch, two if checks and a final print.
 */
public class Pratice2 {

	public static void main(String[] args) {
		
		
		// Each of the five outer passes prints a, then b from 3 to 8, giving 35 lines in all.
		for(int a = 5;a<=9;a++ ) {
			System.out.println(a);
			for(int b=3;b<9;b++) {
				System.out.println(b);
				
			}
		}
		
		
		String c="visuals";
		switch(c) {
		case "visuals" :{
			System.out.println("print if it is visuals");
			break;
			
		}
		case "com"  :{
			System.out.println("print if it is com");
			break;
			
		}
		case "wikepeedia":{
			System.out.println("print if it is wikepeedia");
			System.out.println("nothing found");
			break;
			
		}
		default:{
			System.out.println("nothing found");
		}
		}
		

		int d=6;
		// With d at 6, only the case 6 message prints, and its break skips the remaining cases.
		switch(d) {
		case 1:{
			System.out.println("print if it is 1");
			break;
			
		}
		case 2 :{
			System.out.println("print if it is 2");
			break;
			
		}
		case 3:{
			System.out.println("print if it is 3");
			break;
		}
		case 4:{
			System.out.println("print if it is 4");
			break;
		}
		case 5 :{
			System.out.println("print if it is 5");
			break;
		}
		case 6:{
			System.out.println("print if it is 6");
			break;
		}
		case 7:{
			System.out.println("print if it is 7");
		}
		default:{
			System.out.println("nothing found");
			break;
		}
		}
		
		String e="hi ";
		String f="hello";
		// e is compared with itself, so this branch runs whatever e holds.
		if(e.equals(e)) {
			System.out.println("print if it is really hi");
		}else{
			System.out.println("print if it is not hi");
		}
		int g=5;
		if(g<8) {
			System.out.println("corrrect ");
			
		}else{
			System.out.println("wrong");
		}
		
		System.out.println("hellohi");
}
}
