/**
 * Picks one integer operation on 2 and 10 by switching on a fixed string; with s set to sub, it
 * prints -8.
 */
public class Multiplefunction {

	public static void main(String[] args) {
		
		String s="sub";
		
		switch(s){
		
		
		case "add": {
			int a=2,b=10;
			int c=a+b;
			System.out.println(c);
			break;
			
		}
		case "sub":{
			int a=2,b=10;
			int c=a-b;
			System.out.println(c);
			break;
		}
		case "multiply":{
			int a=2,b=10;
			int c=a*b;
			System.out.println(c);
			break;
		}
		case"divison":{
			int a=2,b=10;
			// Integer division truncates, so 2 / 10 gives 0.
			int c=a/b;
			System.out.println(c);
			break;
		}
		default:{
			System.out.println("nothing to show  ");
		
		}
		}

		
	}

}
