/*
 * Stand-in for the B4A runtime's class LayoutBuilder, which no registry serves. It holds only what
 * the designer scripts call, plus the screen that a loader gives it before it runs a script.
 */
package anywheresoftware.b4a.keywords;

import java.util.LinkedHashMap;

public class LayoutBuilder {
	private static double scaleRate;
	private static int screenWidth;
	private static int screenHeight;
	private static float screenScale = 1;

	/**
	 * Keeps the rate that scaleAll uses: 0 leaves every view as it is, 1 scales it fully to the screen.
	 */
	public static void setScaleRate(double rate) {
		scaleRate = rate;
	}

	/**
	 * Gives the screen that the next script lays out on, as the runtime does before it runs one.
	 */
	public static void setScreen(int width, int height, float scale) {
		screenWidth = width;
		screenHeight = height;
		screenScale = scale;
	}

	/**
	 * Multiplies every view's bounds and text size by the auto-scale factor against the standard
	 * 320 x 480 screen: on 1080 x 1920 at scale 3 with rate 0.3 everything grows by 1.075.
	 */
	public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
		double factor = 1 + scaleRate * ((double)(screenWidth + screenHeight) / ((320 + 480) * screenScale) - 1);
		for (ViewWrapperAndAnchor view : views.values()) {
			ViewWrapper vw = view.vw;
			vw.setLeft((int)(vw.getLeft() * factor));
			vw.setTop((int)(vw.getTop() * factor));
			vw.setWidth((int)(vw.getWidth() * factor));
			vw.setHeight((int)(vw.getHeight() * factor));
			vw.textSize = (float)(vw.textSize * factor);
		}
	}

	public static class ViewWrapperAndAnchor {
		public ViewWrapper vw;

		public ViewWrapperAndAnchor(ViewWrapper vw) {
			this.vw = vw;
		}
	}

	/**
	 * A view's bounds in pixels and its text size.
	 */
	public static class ViewWrapper {
		private int left;
		private int top;
		private int width;
		private int height;
		private float textSize;

		public ViewWrapper(int left, int top, int width, int height, float textSize) {
			this.left = left;
			this.top = top;
			this.width = width;
			this.height = height;
			this.textSize = textSize;
		}

		public int getLeft() {
			return left;
		}

		public void setLeft(int left) {
			this.left = left;
		}

		public int getTop() {
			return top;
		}

		public void setTop(int top) {
			this.top = top;
		}

		public int getWidth() {
			return width;
		}

		public void setWidth(int width) {
			this.width = width;
		}

		public int getHeight() {
			return height;
		}

		public void setHeight(int height) {
			this.height = height;
		}

		public float getTextSize() {
			return textSize;
		}
	}
}
