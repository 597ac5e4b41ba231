/**
 * Two switch demos: main matches the string hello and prints its message, then calls naming, which
 * matches 4 in an int switch.
 */
public class Switchcase {

	public static void main(String[] args) {
		
		String a="hello";
		switch(a) {
		case "hello":{
			System.out.println("the print is hello");
			break;
			
		}
		case "talvene":{
			System.out.println("the print is talvene");
			break;
			
		}
		case "ram":{
			// This case writes to System.err rather than to standard output.
			System.err.println("the print is ram ");
			break;
			
		}
		default:{
			System.out.println("noting found");
			break;
		}
		}
	
	// Runs after the string switch, because each break only leaves the switch.
	Switchcase r=new Switchcase();
	r.naming();

}
	void naming() {
		int a=4;
		switch(a) {
		case 1:{
			System.out.println("print if the value is 1");
			break;
		}
		case 2:{
			System.out.println("print if the value is 2");
			break;
			
		}
		case 3:{
			System.out.println("print if the value is 3");
			break;
			
		}
		case 4 : {
			System.out.println("print if the valuve is 4");
			break;
			
		}
		case 5 :{
			System.out.println("print if the valuve is 5");
			break;
		}
		default :{
			System.out.println("nothing found");
			break;
			
		}
		}
		
	}

}
