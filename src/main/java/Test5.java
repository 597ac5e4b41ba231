/**
 * Adds four fixed ints and prints their sum, 181.
 */
public class Test5 {
	

	public static void main(String[] args) {
		int a=5,b=88,c=33,d=55;
		int e=a+b+c+d;
		System.out.println(e);
		
	}

}
