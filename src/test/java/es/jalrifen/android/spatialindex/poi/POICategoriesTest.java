/*
 * Pins down the static POICategories tables. It checks which names carry subcategory arrays and in
 * what order, and the numbering that ties names, ORDERED_CATEGORIES and the *_INT constants
 * together. It also checks the display positions kept in CATEGORIES_ORDER. Each test only reads
 * static state, so the tests do not depend on the order they run in.
 */
package es.jalrifen.android.spatialindex.poi;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

public class POICategoriesTest {

	@Test
	public void subcategoriesComeInTheirArrayOrder() {
		assertArrayEquals(new String[] { "restaurant", "food_court", "fast_food",
				"drinking_water", "bbq", "pub", "bar", "cafe", "biergarten", "bakery",
				"confectionery", "organic" },
				(String[]) POICategories.CATEGORIES_SUBCATEGORIES.get(POICategories.FOOD));
		List tourism = Arrays.asList((String[]) POICategories.CATEGORIES_SUBCATEGORIES
				.get(POICategories.TOURISM));
		// MONUMENT must sit directly before PA in the tourism list; if MONUMENT is at index 4,
		// then PA must be at index 5.
		assertEquals(tourism.indexOf(POICategories.MONUMENT) + 1, tourism.indexOf(POICategories.PA));

		// One set spans every category, so add returns false for a subcategory listed twice,
		// whether under two categories or twice under one.
		Set seen = new HashSet();
		for (Object category : POICategories.CATEGORIES) {
			String[] subcategories = (String[]) POICategories.CATEGORIES_SUBCATEGORIES.get(category);
			assertNotNull(subcategories, (String) category);
			for (String subcategory : subcategories) {
				assertTrue(seen.add(subcategory), subcategory);
			}
		}
		// STREETS and ALL have numbers but no subcategory array, and an unknown name also gives
		// null rather than throwing.
		assertNull(POICategories.CATEGORIES_SUBCATEGORIES.get(POICategories.STREETS));
		assertNull(POICategories.CATEGORIES_SUBCATEGORIES.get(POICategories.ALL));
		assertNull(POICategories.CATEGORIES_SUBCATEGORIES.get("unknown"));
	}

	@Test
	public void numbersMatchOrderedCategoriesAndIntConstants() {
		// Each value must be a Short equal to the name's index in ORDERED_CATEGORIES; an Integer
		// of the same value would not be equal.
		for (int n = 0; n <= 12; n++) {
			assertEquals(Short.valueOf((short) n),
					POICategories.CATEGORIES_NUMBER.get(POICategories.ORDERED_CATEGORIES[n]));
		}
		assertEquals(13, POICategories.ORDERED_CATEGORIES.length);
		// The constants and names arrays are parallel, so index i pairs each *_INT constant with
		// its name and expected number: ALL is 0 and PLACES is 12.
		int[] constants = { POICategories.ALL_INT, POICategories.STREETS_INT,
				POICategories.TRANSPORTATION_INT, POICategories.TOURISM_INT,
				POICategories.RECREATION_INT, POICategories.FOOD_INT,
				POICategories.PUBLIC_BUILDINGS_INT, POICategories.ARTS_CULTURE_INT,
				POICategories.SHOPS_INT, POICategories.HEALTH_EMERGENCY_INT,
				POICategories.ACCOMODATION_INT, POICategories.ROUTE_INT, POICategories.PLACES_INT };
		String[] names = { POICategories.ALL, POICategories.STREETS,
				POICategories.TRANSPORTATION, POICategories.TOURISM, POICategories.RECREATION,
				POICategories.FOOD, POICategories.PUBLIC_BUILDINGS, POICategories.ARTS_CULTURE,
				POICategories.SHOPS, POICategories.HEALTH_EMERGENCY, POICategories.ACCOMODATION,
				POICategories.ROUTE, POICategories.PLACES };
		for (int i = 0; i < names.length; i++) {
			assertEquals(i, constants[i], names[i]);
			assertEquals(Short.valueOf((short) i),
					POICategories.CATEGORIES_NUMBER.get(names[i]), names[i]);
		}
	}

	@Test
	public void displayOrderPinsStreetsThenSortsTheRest() {
		assertEquals(Short.valueOf((short) 0),
				POICategories.CATEGORIES_ORDER.get(POICategories.STREETS));
		assertNull(POICategories.CATEGORIES_ORDER.get(POICategories.ALL));
		List sorted = new ArrayList(POICategories.CATEGORIES);
		// Passing null sorts the strings by their natural order. Once STREETS is pinned at 0, the
		// sorted names take positions 1 upward, and ALL has none, which gives 12 entries.
		sorted.sort(null);
		for (int i = 0; i < sorted.size(); i++) {
			assertEquals(Short.valueOf((short) (i + 1)),
					POICategories.CATEGORIES_ORDER.get(sorted.get(i)), (String) sorted.get(i));
		}
		assertEquals(12, POICategories.CATEGORIES_ORDER.size());
	}

	@Test
	public void categoriesAreTheElevenWithListsInNumberOrder() {
		assertEquals(11, POICategories.CATEGORIES.size());
		assertFalse(POICategories.CATEGORIES.contains(POICategories.ALL));
		assertFalse(POICategories.CATEGORIES.contains(POICategories.STREETS));
		// CATEGORIES holds the names numbered 2 to 12 in that order, which is ORDERED_CATEGORIES
		// without ALL (0) and STREETS (1).
		for (int i = 0; i < POICategories.CATEGORIES.size(); i++) {
			assertEquals(Short.valueOf((short) (i + 2)),
					POICategories.CATEGORIES_NUMBER.get(POICategories.CATEGORIES.get(i)));
		}
	}
}
