/*
 * Prints 4/5, which integer division makes 0, then throws errorException and catches it to print
 * its message.
 */
package youtube;

public class ownExcepetion {

  public static void main(String[] args) {
    int i =4;
    int j=5;
    try {
      int k = i/j;
      System.out.println(k);
      throw new errorException("oops something went wrong");
      
    } catch (errorException e) {
      System.out.println(e.getMessage());
    }
  }
 
}
