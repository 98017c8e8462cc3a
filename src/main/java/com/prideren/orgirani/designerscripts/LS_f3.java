/*
 * Sets the bounds of button35 to button51 from the parent's size. The first ten keys share the
 * whole width in tenths at full height. The next seven are narrower and shorter, placed over joins
 * between neighbouring tall keys. Every value is a double product truncated to int.
 */
package com.prideren.orgirani.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

/**
 * This is the third strip and copies the geometry of the other four. Its names are button35 to
 * button51, ten full-height keys followed by seven short keys.
 */
public class LS_f3 {
	/**
	 * Each views.get needs its name present, or the null result throws NullPointerException and
	 * stops placement midway.
	 */
	public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.3);
		views.get("button35").vw.setLeft((int)(0));
		// At width 1000 the first tall key is 100 wide.
		views.get("button35").vw.setWidth((int)(((0.1 * width) - (0))));
		views.get("button35").vw.setTop((int)(0));
		views.get("button35").vw.setHeight((int)(((1 * height) - (0))));
		views.get("button36").vw.setLeft((int)((0.1 * width)));
		// Truncation happens per value, not per edge. At width 1005 this key's width is (int)100.5
		// = 100 from left 100, ending at 200 one pixel before button37 starts at 201.
		views.get("button36").vw.setWidth((int)(((0.2 * width) - ((0.1 * width)))));
		views.get("button36").vw.setTop((int)(0));
		views.get("button36").vw.setHeight((int)(((1 * height) - (0))));
		views.get("button37").vw.setLeft((int)((0.2 * width)));
		views.get("button37").vw.setWidth((int)(((0.3 * width) - ((0.2 * width)))));
		views.get("button37").vw.setTop((int)(0));
		views.get("button37").vw.setHeight((int)(((1 * height) - (0))));
		views.get("button38").vw.setLeft((int)((0.3 * width)));
		views.get("button38").vw.setWidth((int)(((0.4 * width) - ((0.3 * width)))));
		views.get("button38").vw.setTop((int)(0));
		views.get("button38").vw.setHeight((int)(((1 * height) - (0))));
		views.get("button39").vw.setLeft((int)((0.4 * width)));
		views.get("button39").vw.setWidth((int)(((0.5 * width) - ((0.4 * width)))));
		views.get("button39").vw.setTop((int)(0));
		views.get("button39").vw.setHeight((int)(((1 * height) - (0))));
		views.get("button40").vw.setLeft((int)((0.5 * width)));
		views.get("button40").vw.setWidth((int)(((0.6 * width) - ((0.5 * width)))));
		views.get("button40").vw.setTop((int)(0));
		views.get("button40").vw.setHeight((int)(((1 * height) - (0))));
		views.get("button41").vw.setLeft((int)((0.6 * width)));
		views.get("button41").vw.setWidth((int)(((0.7 * width) - ((0.6 * width)))));
		views.get("button41").vw.setTop((int)(0));
		views.get("button41").vw.setHeight((int)(((1 * height) - (0))));
		views.get("button42").vw.setLeft((int)((0.7 * width)));
		views.get("button42").vw.setWidth((int)(((0.8 * width) - ((0.7 * width)))));
		views.get("button42").vw.setTop((int)(0));
		views.get("button42").vw.setHeight((int)(((1 * height) - (0))));
		views.get("button43").vw.setLeft((int)((0.8 * width)));
		views.get("button43").vw.setWidth((int)(((0.9 * width) - ((0.8 * width)))));
		views.get("button43").vw.setTop((int)(0));
		views.get("button43").vw.setHeight((int)(((1 * height) - (0))));
		views.get("button44").vw.setLeft((int)((0.9 * width)));
		// Width minus 0.9 width makes this key end at the parent's right edge; width 1000 gives
		// 900 to 1000.
		views.get("button44").vw.setWidth((int)(((1 * width) - ((0.9 * width)))));
		views.get("button44").vw.setTop((int)(0));
		views.get("button44").vw.setHeight((int)(((1 * height) - (0))));
		// Short keys start here. Width 1000 gives left 70 and width 60, centred on the 100 join
		// between button35 and button36.
		views.get("button45").vw.setLeft((int)((0.07 * width)));
		views.get("button45").vw.setWidth((int)(((0.13 * width) - ((0.07 * width)))));
		views.get("button45").vw.setTop((int)(0));
		// Half-height-ish short keys start at top 0 as well, so they lie over the top 0.45 of the
		// tall keys; height 200 gives 90.
		views.get("button45").vw.setHeight((int)(((0.45 * height) - (0))));
		views.get("button46").vw.setLeft((int)((0.17 * width)));
		views.get("button46").vw.setWidth((int)(((0.23 * width) - ((0.17 * width)))));
		views.get("button46").vw.setTop((int)(0));
		views.get("button46").vw.setHeight((int)(((0.45 * height) - (0))));
		// Nothing is placed over the 0.3 join, so the lefts go from 0.17 straight to 0.37.
		views.get("button47").vw.setLeft((int)((0.37 * width)));
		views.get("button47").vw.setWidth((int)(((0.43 * width) - ((0.37 * width)))));
		views.get("button47").vw.setTop((int)(0));
		views.get("button47").vw.setHeight((int)(((0.45 * height) - (0))));
		views.get("button48").vw.setLeft((int)((0.47 * width)));
		views.get("button48").vw.setWidth((int)(((0.53 * width) - ((0.47 * width)))));
		views.get("button48").vw.setTop((int)(0));
		views.get("button48").vw.setHeight((int)(((0.45 * height) - (0))));
		views.get("button49").vw.setLeft((int)((0.57 * width)));
		views.get("button49").vw.setWidth((int)(((0.63 * width) - ((0.57 * width)))));
		views.get("button49").vw.setTop((int)(0));
		views.get("button49").vw.setHeight((int)(((0.45 * height) - (0))));
		// The 0.7 join is also left bare, jumping from 0.57 to 0.77.
		views.get("button50").vw.setLeft((int)((0.77 * width)));
		views.get("button50").vw.setWidth((int)(((0.83 * width) - ((0.77 * width)))));
		views.get("button50").vw.setTop((int)(0));
		views.get("button50").vw.setHeight((int)(((0.45 * height) - (0))));
		// This last key centres on 0.9, over the join between button43 and button44.
		views.get("button51").vw.setLeft((int)((0.87 * width)));
		views.get("button51").vw.setWidth((int)(((0.93 * width) - ((0.87 * width)))));
		views.get("button51").vw.setTop((int)(0));
		views.get("button51").vw.setHeight((int)(((0.45 * height) - (0))));
	}
	
}
