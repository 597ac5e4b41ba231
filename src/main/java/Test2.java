/**
 * Main calls sherbin, which prints two lines, then sherlin, which prints talvene.
 */
class Test2 {
	 void sherbin() {
		System.out.println("shsjjs");
		System.out.println(6);
	}
	  
	void sherlin() {
		System.out.println("talvene");
		
	}
	public static void main(String[] args) {
		
		 Test2 t = new Test2();
		 t.sherbin();
		 t.sherlin();
		
		
	}

	 
}
