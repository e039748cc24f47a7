/*
 * Constructs one instance of each cola procedure class, forcing both classes to load.
 */
package food.init;

import food.procedures.Colagui01Procedure;
import food.procedures.Colagui02Procedure;

public class FoodModProcedures {
	public static void load() {
		new Colagui01Procedure();

		new Colagui02Procedure();

	}
}
