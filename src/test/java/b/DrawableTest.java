/*
 * Two JUnit tests read every declared field of three drawable ID tables, by reflection, into
 * name-to-value maps. One checks that a name found in several tables has the same value in each,
 * the other that no value belongs to two names of one table.
 */
package b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

/** Checks the rules that the comments of the three drawable ID tables state. */
public class DrawableTest {
	private static final Class<?>[] TABLES = {
			b.a.a.drawable.class, b.d.b.drawable.class, b.e.a.a.a.drawable.class };

	/** Reads every field of a table, the static-block ones included, by name. */
	private static Map<String, Integer> ids(Class<?> table) throws IllegalAccessException {
		Map<String, Integer> ids = new HashMap<>();
		for (Field field : table.getDeclaredFields()) {
			// Passing null to getInt reads a static field, and a field that is not an int throws.
			ids.put(field.getName(), field.getInt(null));
		}
		return ids;
	}

	@Test
	public void namesSharedByTwoTablesHaveOneValue() throws IllegalAccessException {
		Map<String, Integer> seen = new HashMap<>();
		for (Class<?> table : TABLES) {
			for (Map.Entry<String, Integer> id : ids(table).entrySet()) {
				// Since putIfAbsent keeps the first value, a name found in tables one and three is
				// compared with the value from table one.
				Integer before = seen.putIfAbsent(id.getKey(), id.getValue());
				if (before != null) {
					assertEquals(table.getName() + "." + id.getKey(), before, id.getValue());
				}
			}
		}
	}

	@Test
	public void noTwoNamesOfATableShareAValue() throws IllegalAccessException {
		for (Class<?> table : TABLES) {
			// The map starts empty for each table, so one value used by two tables is allowed.
			Map<Integer, String> names = new HashMap<>();
			for (Map.Entry<String, Integer> id : ids(table).entrySet()) {
				// The put returns the name already stored under this value, which fails the test.
				String other = names.put(id.getValue(), id.getKey());
				if (other != null) {
					fail(table.getName() + ": " + other + " and " + id.getKey() + " share " + id.getValue());
				}
			}
		}
	}
}
