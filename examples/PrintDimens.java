/**
 * Prints each dimension name given as an argument with its ID from {@code Dimen}, in hex.
 * A name that {@code Dimen} does not hold ends the run with {@link NoSuchFieldException}.
 */
public class PrintDimens {
	/**
	 * getField finds public fields only, and a null target reads them as statics.
	 */
	public static void main(String[] args) throws ReflectiveOperationException {
		for (String name : args) {
			int id = d.f.b.e.Dimen.class.getField(name).getInt(null);
			System.out.printf("%s = 0x%08x%n", name, id);
		}
	}
}
