/*
 * Declares an empty public class in the Programing package, with no members.
 */
package Programing;

public class CheckingOdd {
}
