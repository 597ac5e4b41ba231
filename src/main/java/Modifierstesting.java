import modifiersTest.Modfierstest2;

 // immport is used to call outside the file


public  class Modifierstesting extends Modfierstest2 {

	public static void main(String[] args) {
	 //call outside the class
		
		Modifierstesting  w= new Modifierstesting ();
		// sherlin comes through extends Modfierstest2, since this class declares none.
		w.sherlin();
	}

}
