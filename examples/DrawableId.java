import io.github.miromex.pangleflutter.R$drawable;

/**
 * Looks up each drawable named on the command line by its field name and prints its id in hex.
 * Run it against the built classes: java -cp target/classes examples/DrawableId.java tt_ad_logo
 */
public class DrawableId {

	public static void main(String[] args) throws IllegalAccessException {
		for (String name : args) {
			try {
				// getInt(null) reads a static field without needing an instance.
				int id = R$drawable.class.getField(name).getInt(null);
				System.out.printf("%s 0x%08x%n", name, id);
			} catch (NoSuchFieldException e) {
				// An unknown name is reported, and the remaining names are still looked up.
				System.out.println(name + ": no such drawable");
			}
		}
	}
}
