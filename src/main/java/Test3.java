/**
 * Calls chain from main through sam to sherbin to sherlin, so the three messages print in that
 * order.
 */
public class Test3 {
	void sam() {
		System.out.println("called sam");
		sherbin();
	}

	public static void main(String[] args) {
		Test3 ss=new Test3();
		ss.sam();
	}
	void sherbin() {
		System.out.println("calling corwind");
		sherlin();
	}
	void sherlin() {
		System.out.println("calling talvene");
	}

}
