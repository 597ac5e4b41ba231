package Programing;

public class Primeno {

	public static void main(String[] args) {
		
		System.out.println(Primeno(5));
		System.out.println(Primeno(8));
		System.out.println(Primeno(11));
		System.out.println(Primeno(4));
		System.out.println(Primeno(13));
		
	}
	public static boolean Primeno(int value) {
		// Trial division runs up to value/2, so 13 tries 2 to 6. Values below 2 are not prime.
		if(value<2) {
			return false;
		}
		for(int i=2;i<=(value/2);i++) {
			if(value%i==0) {
				return false;
			}
			
		}
		return true;
	}
}
