/*
 * Declares an interface with one method, diamond, which ImpInheertiance implements.
 */
package Programing;

public interface multipleInhertiance {
	void diamond();

}
