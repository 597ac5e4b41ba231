/*
 * Mutable holder for a car's name, size and colour, set through setters only. The fields stay null
 * or zero until set.
 */
package youtube;

public class CarBmw {
	private String name;
	private int size;
	private String colour;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public int getSize() {
		return size;
	}

	public void setSize(int size) {
		this.size = size;
	}

	public String getColour() {
		return colour;
	}

	public void setColour(String colour) {
		this.colour = colour;
	}

}
