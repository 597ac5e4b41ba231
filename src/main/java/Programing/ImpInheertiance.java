/*
 * Implements multipleInhertiance by giving diamond an empty body.
 */
package Programing;

public class ImpInheertiance implements multipleInhertiance {

	@Override
	public void diamond() {
	}

}
