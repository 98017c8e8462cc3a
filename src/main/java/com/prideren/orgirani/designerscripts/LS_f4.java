/*
 * Computes the bounds of button52 to button68 from the parent's width and height, with the top
 * edge of every key at 0. Ten tall keys divide the width in tenths. Seven short keys of 0.06 width
 * and 0.45 height straddle seven of the nine joins between the tall keys. The joins at 0.3 and 0.7
 * are left without one.
 */
package com.prideren.orgirani.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

/**
 * This is the fourth strip, button52 to button68. Its placement matches the other four, one row
 * of ten equal keys with seven short keys between them.
 */
public class LS_f4 {
	/**
	 * The map is looked up by name for each view. An absent name yields null and a
	 * NullPointerException at that line, leaving later keys unplaced.
	 */
	public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.3);
		views.get("button52").vw.setLeft((int)(0));
		// For width 1000 this is 100.
		views.get("button52").vw.setWidth((int)(((0.1 * width) - (0))));
		views.get("button52").vw.setTop((int)(0));
		views.get("button52").vw.setHeight((int)(((1 * height) - (0))));
		views.get("button53").vw.setLeft((int)((0.1 * width)));
		// Width and left are each cast on their own. For width 1005 this key runs from 100 to 200
		// and the next starts at 201, so the row can show one-pixel gaps.
		views.get("button53").vw.setWidth((int)(((0.2 * width) - ((0.1 * width)))));
		views.get("button53").vw.setTop((int)(0));
		views.get("button53").vw.setHeight((int)(((1 * height) - (0))));
		views.get("button54").vw.setLeft((int)((0.2 * width)));
		views.get("button54").vw.setWidth((int)(((0.3 * width) - ((0.2 * width)))));
		views.get("button54").vw.setTop((int)(0));
		views.get("button54").vw.setHeight((int)(((1 * height) - (0))));
		views.get("button55").vw.setLeft((int)((0.3 * width)));
		views.get("button55").vw.setWidth((int)(((0.4 * width) - ((0.3 * width)))));
		views.get("button55").vw.setTop((int)(0));
		views.get("button55").vw.setHeight((int)(((1 * height) - (0))));
		views.get("button56").vw.setLeft((int)((0.4 * width)));
		views.get("button56").vw.setWidth((int)(((0.5 * width) - ((0.4 * width)))));
		views.get("button56").vw.setTop((int)(0));
		views.get("button56").vw.setHeight((int)(((1 * height) - (0))));
		views.get("button57").vw.setLeft((int)((0.5 * width)));
		views.get("button57").vw.setWidth((int)(((0.6 * width) - ((0.5 * width)))));
		views.get("button57").vw.setTop((int)(0));
		views.get("button57").vw.setHeight((int)(((1 * height) - (0))));
		views.get("button58").vw.setLeft((int)((0.6 * width)));
		views.get("button58").vw.setWidth((int)(((0.7 * width) - ((0.6 * width)))));
		views.get("button58").vw.setTop((int)(0));
		views.get("button58").vw.setHeight((int)(((1 * height) - (0))));
		views.get("button59").vw.setLeft((int)((0.7 * width)));
		views.get("button59").vw.setWidth((int)(((0.8 * width) - ((0.7 * width)))));
		views.get("button59").vw.setTop((int)(0));
		views.get("button59").vw.setHeight((int)(((1 * height) - (0))));
		views.get("button60").vw.setLeft((int)((0.8 * width)));
		views.get("button60").vw.setWidth((int)(((0.9 * width) - ((0.8 * width)))));
		views.get("button60").vw.setTop((int)(0));
		views.get("button60").vw.setHeight((int)(((1 * height) - (0))));
		views.get("button61").vw.setLeft((int)((0.9 * width)));
		// Using 1 * width for the right side pins this key's end to the parent's edge, 900 to 1000
		// at width 1000.
		views.get("button61").vw.setWidth((int)(((1 * width) - ((0.9 * width)))));
		views.get("button61").vw.setTop((int)(0));
		views.get("button61").vw.setHeight((int)(((1 * height) - (0))));
		// At width 2000 this short key runs from 140 to 260, centred on the 200 join between
		// button52 and button53.
		views.get("button62").vw.setLeft((int)((0.07 * width)));
		views.get("button62").vw.setWidth((int)(((0.13 * width) - ((0.07 * width)))));
		views.get("button62").vw.setTop((int)(0));
		// Height 400 gives 180 here, covering only the upper part of the tall keys.
		views.get("button62").vw.setHeight((int)(((0.45 * height) - (0))));
		views.get("button63").vw.setLeft((int)((0.17 * width)));
		views.get("button63").vw.setWidth((int)(((0.23 * width) - ((0.17 * width)))));
		views.get("button63").vw.setTop((int)(0));
		views.get("button63").vw.setHeight((int)(((0.45 * height) - (0))));
		// The 0.3 join gets no short key; this one centres on 0.4.
		views.get("button64").vw.setLeft((int)((0.37 * width)));
		views.get("button64").vw.setWidth((int)(((0.43 * width) - ((0.37 * width)))));
		views.get("button64").vw.setTop((int)(0));
		views.get("button64").vw.setHeight((int)(((0.45 * height) - (0))));
		views.get("button65").vw.setLeft((int)((0.47 * width)));
		views.get("button65").vw.setWidth((int)(((0.53 * width) - ((0.47 * width)))));
		views.get("button65").vw.setTop((int)(0));
		views.get("button65").vw.setHeight((int)(((0.45 * height) - (0))));
		views.get("button66").vw.setLeft((int)((0.57 * width)));
		views.get("button66").vw.setWidth((int)(((0.63 * width) - ((0.57 * width)))));
		views.get("button66").vw.setTop((int)(0));
		views.get("button66").vw.setHeight((int)(((0.45 * height) - (0))));
		// The 0.7 join is skipped, so this key centres on 0.8.
		views.get("button67").vw.setLeft((int)((0.77 * width)));
		views.get("button67").vw.setWidth((int)(((0.83 * width) - ((0.77 * width)))));
		views.get("button67").vw.setTop((int)(0));
		views.get("button67").vw.setHeight((int)(((0.45 * height) - (0))));
		// The final short key centres on the 0.9 join before button61.
		views.get("button68").vw.setLeft((int)((0.87 * width)));
		views.get("button68").vw.setWidth((int)(((0.93 * width) - ((0.87 * width)))));
		views.get("button68").vw.setTop((int)(0));
		views.get("button68").vw.setHeight((int)(((0.45 * height) - (0))));
	}
	
}
