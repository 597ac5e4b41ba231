/*
 * Builds three CarBmw objects, sorts them by name with Namecomple and prints each one as
 * name-size-colour.
 */
package youtube;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class Bmw {
	public static void main (String[] args) {
		List<CarBmw> obj = new ArrayList<CarBmw>();
		 CarBmw bmw =new CarBmw();
		 bmw.setName("gt mustang");
		 bmw.setSize(34);
		 bmw.setColour("red");
		 
		 CarBmw bmw2 =new CarBmw();
		 bmw2.setName("rools royce");
		 bmw2.setSize(40);
		 bmw2.setColour("brown");
		 
		 CarBmw bmw3 =new CarBmw();
		 bmw3.setName("ferrai");
		 bmw3.setSize(32);
		 bmw3.setColour("yellow");
		 obj.add(bmw);
		 obj.add(bmw2);
		 obj.add(bmw3);
		 Comparator <CarBmw> com = new Namecomple();
		 // Names compare lexicographically, so the output order is ferrai, gt mustang, then rools
		 // royce. Size and colour play no part in the order.
		 Collections.sort(obj,com);
		 for(CarBmw cb : obj) {
			 System.out.println(cb.getName()+"-"+cb.getSize()+"-"+cb.getColour());
		 }
	}
}
