import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Does the runtime's part: loads a layout by name, creates the views its file lists and runs the
 * layout's designer script on a screen of the given size.
 */
public class LoadLayout {
	/**
	 * Reads /layouts/<name>.txt from the class path, one view a line as
	 * "name left top width height textSize", then invokes LS_<name>.LS_general on those views.
	 */
	static LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> load(String name, int width, int height, float scale) throws Exception {
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = new LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor>();
		// getResourceAsStream gives null rather than throwing when the file is absent, so this
		// check turns that into an error naming the layout.
		InputStream in = LoadLayout.class.getResourceAsStream("/layouts/" + name + ".txt");
		if (in == null) {
			throw new IllegalArgumentException("no layout file for " + name);
		}
		try (BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8))) {
			String line;
			while ((line = reader.readLine()) != null) {
				// Trimming first stops leading spaces from giving an empty first field. Blank
				// lines are skipped.
				line = line.trim();
				if (line.isEmpty()) {
					continue;
				}
				// A line with fewer than six fields throws ArrayIndexOutOfBoundsException, and
				// extra fields are ignored.
				String[] f = line.split("\\s+");
				// A repeated name replaces the earlier view but keeps the first one's place in the
				// map's insertion order.
				views.put(f[0], new LayoutBuilder.ViewWrapperAndAnchor(new LayoutBuilder.ViewWrapper(Integer.parseInt(f[1]),
						Integer.parseInt(f[2]), Integer.parseInt(f[3]), Integer.parseInt(f[4]), Float.parseFloat(f[5]))));
			}
		}
		// The screen is static state the script reads, so it must be set before the invoke.
		LayoutBuilder.setScreen(width, height, scale);
		// An exception thrown inside the script reaches the caller wrapped in
		// InvocationTargetException.
		Class.forName("com.prideren.orgirani.designerscripts.LS_" + name)
				.getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class)
				.invoke(null, views, width, height, scale);
		return views;
	}

	public static void main(String[] args) throws Exception {
		if (args.length != 4) {
			System.err.println("usage: LoadLayout <layout> <width> <height> <scale>");
			System.exit(2);
		}
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = load(args[0], Integer.parseInt(args[1]),
				Integer.parseInt(args[2]), Float.parseFloat(args[3]));
		for (Map.Entry<String, LayoutBuilder.ViewWrapperAndAnchor> view : views.entrySet()) {
			LayoutBuilder.ViewWrapper vw = view.getValue().vw;
			System.out.println(view.getKey() + " " + vw.getLeft() + " " + vw.getTop() + " " + vw.getWidth() + " " + vw.getHeight() + " " + vw.getTextSize());
		}
	}
}
