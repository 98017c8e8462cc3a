/*
 * Lays out button1 to button17 as one row sized from the parent's width and height. Ten
 * full-height keys each take a tenth of the width and together span it from left to right. Seven
 * short keys are 0.06 of the width wide and 0.45 of the height tall. They sit at the top, each
 * centred on a boundary between two tall keys. The boundaries at 0.3 and 0.7 of the width get no
 * short key.
 */
package com.prideren.orgirani.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_f1 {
	/**
	 * The views map is keyed by name. A name with no entry makes get return null, so dereferencing
	 * vw throws NullPointerException, and the keys after it are never placed.
	 */
	public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.3);
		views.get("button1").vw.setLeft((int)(0));
		// With width 1000 this gives left 0 and width 100.
		views.get("button1").vw.setWidth((int)(((0.1 * width) - (0))));
		views.get("button1").vw.setTop((int)(0));
		views.get("button1").vw.setHeight((int)(((1 * height) - (0))));
		views.get("button2").vw.setLeft((int)((0.1 * width)));
		// Left and width are truncated separately. At width 1005 this key gets left (int)100.5 =
		// 100 and width (int)(201.0 - 100.5) = 100, so it ends at 200 while button3 starts at 201,
		// leaving a one-pixel gap.
		views.get("button2").vw.setWidth((int)(((0.2 * width) - ((0.1 * width)))));
		views.get("button2").vw.setTop((int)(0));
		views.get("button2").vw.setHeight((int)(((1 * height) - (0))));
		views.get("button3").vw.setLeft((int)((0.2 * width)));
		views.get("button3").vw.setWidth((int)(((0.3 * width) - ((0.2 * width)))));
		views.get("button3").vw.setTop((int)(0));
		views.get("button3").vw.setHeight((int)(((1 * height) - (0))));
		views.get("button4").vw.setLeft((int)((0.3 * width)));
		views.get("button4").vw.setWidth((int)(((0.4 * width) - ((0.3 * width)))));
		views.get("button4").vw.setTop((int)(0));
		views.get("button4").vw.setHeight((int)(((1 * height) - (0))));
		views.get("button5").vw.setLeft((int)((0.4 * width)));
		views.get("button5").vw.setWidth((int)(((0.5 * width) - ((0.4 * width)))));
		views.get("button5").vw.setTop((int)(0));
		views.get("button5").vw.setHeight((int)(((1 * height) - (0))));
		views.get("button6").vw.setLeft((int)((0.5 * width)));
		views.get("button6").vw.setWidth((int)(((0.6 * width) - ((0.5 * width)))));
		views.get("button6").vw.setTop((int)(0));
		views.get("button6").vw.setHeight((int)(((1 * height) - (0))));
		views.get("button7").vw.setLeft((int)((0.6 * width)));
		views.get("button7").vw.setWidth((int)(((0.7 * width) - ((0.6 * width)))));
		views.get("button7").vw.setTop((int)(0));
		views.get("button7").vw.setHeight((int)(((1 * height) - (0))));
		views.get("button8").vw.setLeft((int)((0.7 * width)));
		views.get("button8").vw.setWidth((int)(((0.8 * width) - ((0.7 * width)))));
		views.get("button8").vw.setTop((int)(0));
		views.get("button8").vw.setHeight((int)(((1 * height) - (0))));
		views.get("button9").vw.setLeft((int)((0.8 * width)));
		views.get("button9").vw.setWidth((int)(((0.9 * width) - ((0.8 * width)))));
		views.get("button9").vw.setTop((int)(0));
		views.get("button9").vw.setHeight((int)(((1 * height) - (0))));
		views.get("button10").vw.setLeft((int)((0.9 * width)));
		// The right edge comes from 1 * width rather than a tenth, so at width 1000 this key spans
		// 900 to 1000 and meets the parent's edge.
		views.get("button10").vw.setWidth((int)(((1 * width) - ((0.9 * width)))));
		views.get("button10").vw.setTop((int)(0));
		views.get("button10").vw.setHeight((int)(((1 * height) - (0))));
		// With width 1000 this short key spans 70 to 130, centred on the boundary at 100 between
		// button1 and button2.
		views.get("button11").vw.setLeft((int)((0.07 * width)));
		views.get("button11").vw.setWidth((int)(((0.13 * width) - ((0.07 * width)))));
		views.get("button11").vw.setTop((int)(0));
		// Top 0 and 0.45 of the height put each short key over the upper part of the tall keys;
		// height 200 gives 90.
		views.get("button11").vw.setHeight((int)(((0.45 * height) - (0))));
		views.get("button12").vw.setLeft((int)((0.17 * width)));
		views.get("button12").vw.setWidth((int)(((0.23 * width) - ((0.17 * width)))));
		views.get("button12").vw.setTop((int)(0));
		views.get("button12").vw.setHeight((int)(((0.45 * height) - (0))));
		// No short key straddles 0.3, so the lefts jump from 0.17 to 0.37.
		views.get("button13").vw.setLeft((int)((0.37 * width)));
		views.get("button13").vw.setWidth((int)(((0.43 * width) - ((0.37 * width)))));
		views.get("button13").vw.setTop((int)(0));
		views.get("button13").vw.setHeight((int)(((0.45 * height) - (0))));
		views.get("button14").vw.setLeft((int)((0.47 * width)));
		views.get("button14").vw.setWidth((int)(((0.53 * width) - ((0.47 * width)))));
		views.get("button14").vw.setTop((int)(0));
		views.get("button14").vw.setHeight((int)(((0.45 * height) - (0))));
		views.get("button15").vw.setLeft((int)((0.57 * width)));
		views.get("button15").vw.setWidth((int)(((0.63 * width) - ((0.57 * width)))));
		views.get("button15").vw.setTop((int)(0));
		views.get("button15").vw.setHeight((int)(((0.45 * height) - (0))));
		// The 0.7 boundary is skipped the same way, going from 0.57 to 0.77.
		views.get("button16").vw.setLeft((int)((0.77 * width)));
		views.get("button16").vw.setWidth((int)(((0.83 * width) - ((0.77 * width)))));
		views.get("button16").vw.setTop((int)(0));
		views.get("button16").vw.setHeight((int)(((0.45 * height) - (0))));
		views.get("button17").vw.setLeft((int)((0.87 * width)));
		views.get("button17").vw.setWidth((int)(((0.93 * width) - ((0.87 * width)))));
		views.get("button17").vw.setTop((int)(0));
		views.get("button17").vw.setHeight((int)(((0.45 * height) - (0))));
	}
	
}
