/*
 * Runs layouts through LoadLayout.load at fixed screen sizes and compares the pixel bounds each
 * designer script leaves on named views with expected numbers. The last test instead calls the f1
 * script directly on a hand-built map.
 */
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import com.prideren.orgirani.designerscripts.LS_f1;

import java.util.LinkedHashMap;

import org.junit.Test;

/**
 * Runs each layout through LoadLayout, as the runtime loads it, and checks the bounds its script sets.
 */
public class LayoutsTest {
	/**
	 * Compares all four bounds as one array, so a failure shows every value at once, labelled with
	 * the view name. A name absent from the map fails with a NullPointerException rather than an
	 * assertion.
	 */
	private static void assertBounds(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, String name, int left, int top, int width, int height) {
		LayoutBuilder.ViewWrapper vw = views.get(name).vw;
		assertArrayEquals(name, new int[] {left, top, width, height}, new int[] {vw.getLeft(), vw.getTop(), vw.getWidth(), vw.getHeight()});
	}

	@Test
	public void stripsPlaceTenWideKeysAndSevenShortKeys() throws Exception {
		// On a 1005-pixel screen each wide key is 100.5 wide, truncated: key 3 sits at 2 × 100.5 =
		// 201 and key 4 at 301.5, which becomes 301.
		int[] wideLefts = {0, 100, 201, 301, 402, 502, 603, 703, 804, 904};
		int[] shortLefts = {70, 170, 371, 472, 572, 773, 874};
		for (int strip = 0; strip < 5; strip++) {
			LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = LoadLayout.load("f" + (strip + 1), 1005, 200, 1);
			// Each strip file holds 17 buttons numbered on from the last: strip 0 holds button1 to
			// button17, and strip 2 holds button35 to button51.
			int first = strip * 17 + 1;
			for (int i = 0; i < 10; i++) {
				assertBounds(views, "button" + (first + i), wideLefts[i], 0, 100, 200);
			}
			for (int i = 0; i < 7; i++) {
				assertBounds(views, "button" + (first + 10 + i), shortLefts[i], 0, 60, 90);
			}
		}
	}

	@Test
	public void fehrestPlacesLogoPanelAndFourTiles() throws Exception {
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = LoadLayout.load("fehrest", 1080, 1920, 3);
		assertBounds(views, "imageview1", 324, 0, 432, 806);
		assertBounds(views, "imageview2", 0, 806, 1080, 921);
		assertBounds(views, "imageview3", 0, 844, 270, 844);
		assertBounds(views, "imageview4", 270, 844, 270, 844);
		assertBounds(views, "imageview5", 540, 844, 270, 844);
		assertBounds(views, "imageview6", 810, 844, 270, 844);
	}

	@Test
	public void r1ScalesEveryViewAndItsTextSize() throws Exception {
		// Fits a scale factor of 1.075, which is 1080 x 1920 at scale 3 with rate 0.3. For
		// example, 300 × 1.075 = 322.5 truncates to 322, 50 gives 53, and text size 14 gives
		// 15.05.
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = LoadLayout.load("r1", 1080, 1920, 3);
		assertBounds(views, "label1", 10, 10, 322, 53);
		assertEquals(15.05f, views.get("label1").vw.getTextSize(), 0.001f);
	}

	@Test
	public void vcPlacesTheControlScreen() throws Exception {
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = LoadLayout.load("vc", 1080, 1920, 3);
		assertBounds(views, "tabhost1", 0, 729, 1080, 1190);
		assertBounds(views, "togglebutton2", 135, 96, 108, 172);
		assertBounds(views, "togglebutton6", 259, 422, 108, 172);
		assertBounds(views, "button86", 367, 537, 78, 192);
		assertBounds(views, "button87", 456, 537, 78, 192);
		assertBounds(views, "button88", 545, 537, 78, 192);
		assertBounds(views, "button89", 634, 537, 78, 192);
		assertBounds(views, "listview1", 918, 19, 162, 671);
		assertBounds(views, "listview2", 723, 19, 189, 671);
	}

	@Test
	public void missingViewStopsTheScriptAfterTheViewsBeforeIt() {
		// Leaves button5 out, so the script sets button1 to button4, then throws when it reaches
		// button5. button6 keeps its zero bounds.
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = new LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor>();
		for (int i = 1; i <= 17; i++) {
			if (i != 5) {
				views.put("button" + i, new LayoutBuilder.ViewWrapperAndAnchor(new LayoutBuilder.ViewWrapper(0, 0, 0, 0, 0)));
			}
		}
		assertThrows(NullPointerException.class, () -> LS_f1.LS_general(views, 1000, 200, 1));
		for (int i = 1; i <= 4; i++) {
			assertBounds(views, "button" + i, (i - 1) * 100, 0, 100, 200);
		}
		assertBounds(views, "button6", 0, 0, 0, 0);
	}
}
