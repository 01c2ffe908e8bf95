/**
 * Prints, for each drawable name given, the ID that each of the three tables holds for it.
 * Run after the build from the project's root:
 * java -cp target/classes example/DrawableIds.java abc_btn_check_material cafebar_shadow_top
 */
public class DrawableIds {
	public static void main(String[] names) throws IllegalAccessException {
		Class<?>[] tables = { b.a.a.drawable.class, b.d.b.drawable.class, b.e.a.a.a.drawable.class };
		for (String name : names) {
			System.out.println(name);
			for (Class<?> table : tables) {
				try {
					// getField sees only public fields; getInt(null) reads them as static ints.
					System.out.println("  " + table.getName() + ": " + table.getField(name).getInt(null));
				} catch (NoSuchFieldException e) {
					// A missing name is reported and the remaining tables still print.
					System.out.println("  " + table.getName() + ": no such name");
				}
			}
		}
	}
}
