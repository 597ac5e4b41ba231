/**
 * Shows how postfix and prefix operators differ on local ints: main prints 5, 6, 6, 5, then inc
 * prints 8, 9 and sherbin prints 3, 3.
 */
public class Incremental {

	public static void main(String[] args) {
		
		int a=5;
		System.out.println(a ++); //5
		System.out.println(a);//6
		int c=6;
		System.out.println(a  --); //6
		System.out.println(a);
		Incremental R =new Incremental ();
		R.inc();
		R.sherbin();

		

	}
	void inc() {
		int b=8;
		System.out.println(b++); //8
		System.out.println(b); //9
	}
	void sherbin() {
		int d=4;
		System.out.println(--d);//3
		System.out.println(d);//3
	}

}
