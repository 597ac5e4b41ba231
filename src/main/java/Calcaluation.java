/**
 * Main creates an instance and calls add, which prints 15 from 5 + 10, then multiply, which prints
 * 50 alone and again inside a sentence.
 */
class Calcaluation {

	public static void main(String[] args) {
		
      Calcaluation t=new Calcaluation();
      t.add();
      t.multiply();
     
      
		
	}
	
	void add() {
		int a=5,b=10;
		int c=a+b;
		System.out.println("this is the ans for addition "+c +" please check this");
		
	}
	void multiply() {
		int a=10,b=5;
		int c=a*b;
		System.out.println(c);
		System.out.println("this is a ans for multiplictions "+c+" please verify");
		
	}

}
