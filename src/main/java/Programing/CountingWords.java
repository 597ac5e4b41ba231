package Programing;

public class CountingWords {

	public static void main(String[] args) {
		CountingWords cw = new CountingWords();
		cw.coutstring("");

	}
	public void coutstring(String s) {
		// The length comes from the fixed string, not the argument s, so this prints 7.
		String a="corwind";
		int size = a.length();
		System.out.println("string count = "+size);
	}

}
