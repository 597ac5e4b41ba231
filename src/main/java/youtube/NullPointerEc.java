/*
 * Passes null to a method whose empty body never reads its argument.
 */
package youtube;

public class NullPointerEc {
  
  public static void main (String[] args) {
    nulldemo(null);
  }

  public static void nulldemo(String input) {
  }

}
