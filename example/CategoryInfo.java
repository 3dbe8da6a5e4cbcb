/*
 * Looks up each name in three maps separately, so a name missing from one table still prints its
 * entries from the other two.
 */
import java.util.Arrays;

import es.jalrifen.android.spatialindex.poi.POICategories;

/**
 * Prints, for each category name given on the command line, its number, its display position and
 * its subcategories, as the POICategories tables hold them; a table that holds nothing for the
 * name shows null. With no names it prints every name in POICategories.CATEGORIES. Run after the
 * build with: java -cp target/classes example/CategoryInfo.java food tourism streets ""
 */
public class CategoryInfo {

	public static void main(String[] args) {
		// The arguments are widened to Object[] so that typed names and the entries of CATEGORIES
		// run through one loop; the map lookups below take any Object key.
		Object[] names = args.length > 0 ? args : POICategories.CATEGORIES.toArray();
		for (int i = 0; i < names.length; i++) {
			Object name = names[i];
			System.out.println("category: \"" + name + "\"");
			System.out.println("  number: " + POICategories.CATEGORIES_NUMBER.get(name));
			System.out.println("  position: " + POICategories.CATEGORIES_ORDER.get(name));
			// A missing entry makes the cast yield null, and Arrays.toString prints a null array
			// as null, so names such as streets or the empty string print without throwing.
			System.out.println("  subcategories: "
					+ Arrays.toString((String[]) POICategories.CATEGORIES_SUBCATEGORIES.get(name)));
		}
	}
}
