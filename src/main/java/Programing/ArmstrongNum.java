package Programing;

public class ArmstrongNum {
public static void main(String[] args) {
	// Prints the literal 153, and nothing is computed.
	System.out.println(153);
	
}
}
