/*
 * Flattens three resource tables by reflection into sorted maps, keyed by nested class name and
 * then field name, and requires the second and third tables to equal the first exactly. It also
 * checks that no non-array value repeats within one nested class.
 */
package es.jalrifen.gvsig.mini;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import org.junit.jupiter.api.Test;

public class RTest {

	private static final Class[] TABLES = { R.class,
			es.jalrifen.android.common.encrypt.R.class,
			com.markupartist.android.widget.actionbar.R.class };

	/** Nested class name to field name to value, with int[] values as their text. */
	private static Map<String, Map<String, Object>> read(Class table) throws Exception {
		Map<String, Map<String, Object>> nested = new TreeMap<String, Map<String, Object>>();
		for (Class type : table.getDeclaredClasses()) {
			Map<String, Object> fields = new TreeMap<String, Object>();
			Set<Object> ints = new HashSet<Object>();
			for (Field field : type.getDeclaredFields()) {
				// A null receiver is enough here because the fields being read are static.
				Object value = field.get(null);
				if (value instanceof int[]) {
					// Arrays use identity equals, so equal int arrays would compare unequal in the
					// maps unless they are turned into text first.
					value = Arrays.toString((int[]) value);
				} else {
					// The ints set is new for each nested class, so the same id may still appear
					// in two different nested classes.
					assertTrue(ints.add(value), table.getName() + "." + type.getSimpleName()
							+ "." + field.getName() + " repeats an id");
				}
				fields.put(field.getName(), value);
			}
			nested.put(type.getSimpleName(), fields);
		}
		return nested;
	}

	@Test
	public void theThreeTablesHoldTheSameIdsUnderTheSameNames() throws Exception {
		Map<String, Map<String, Object>> first = read(TABLES[0]);
		// Without this check, the comparison would pass trivially if the first table had no nested
		// classes.
		assertFalse(first.isEmpty());
		for (int i = 1; i < TABLES.length; i++) {
			Map<String, Map<String, Object>> other = read(TABLES[i]);
			assertEquals(first.keySet(), other.keySet(), TABLES[i].getName());
			for (String type : first.keySet()) {
				assertEquals(first.get(type), other.get(type), TABLES[i].getName() + "." + type);
			}
		}
	}
}
