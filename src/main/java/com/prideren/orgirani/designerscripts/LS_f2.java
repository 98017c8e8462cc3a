/*
 * Places button18 to button34 in one row as fractions of the parent's width and height. Every left
 * edge is a multiple of a tenth of the width, or of a hundredth for the short keys. Every top is
 * zero and heights are either the full height or 0.45 of it. Results are cast to int, so each
 * coordinate is rounded toward zero.
 */
package com.prideren.orgirani.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

/**
 * This layout has the same geometry as the first strip. Only the names change, button18 to
 * button34, so a change to the proportions should be made in all five strips.
 */
public class LS_f2 {
	/**
	 * A name missing from the map gives a null entry, and the .vw access on it throws
	 * NullPointerException. Views listed before that line keep their new bounds; the rest keep
	 * their old ones.
	 */
	public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.3);
		views.get("button18").vw.setLeft((int)(0));
		// Width 1000 yields 100 here.
		views.get("button18").vw.setWidth((int)(((0.1 * width) - (0))));
		views.get("button18").vw.setTop((int)(0));
		views.get("button18").vw.setHeight((int)(((1 * height) - (0))));
		views.get("button19").vw.setLeft((int)((0.1 * width)));
		// Each width is a difference of two products truncated on its own, apart from the left. So
		// at width 1005 this key covers 100 to 200 and button20 begins at 201.
		views.get("button19").vw.setWidth((int)(((0.2 * width) - ((0.1 * width)))));
		views.get("button19").vw.setTop((int)(0));
		views.get("button19").vw.setHeight((int)(((1 * height) - (0))));
		views.get("button20").vw.setLeft((int)((0.2 * width)));
		views.get("button20").vw.setWidth((int)(((0.3 * width) - ((0.2 * width)))));
		views.get("button20").vw.setTop((int)(0));
		views.get("button20").vw.setHeight((int)(((1 * height) - (0))));
		views.get("button21").vw.setLeft((int)((0.3 * width)));
		views.get("button21").vw.setWidth((int)(((0.4 * width) - ((0.3 * width)))));
		views.get("button21").vw.setTop((int)(0));
		views.get("button21").vw.setHeight((int)(((1 * height) - (0))));
		views.get("button22").vw.setLeft((int)((0.4 * width)));
		views.get("button22").vw.setWidth((int)(((0.5 * width) - ((0.4 * width)))));
		views.get("button22").vw.setTop((int)(0));
		views.get("button22").vw.setHeight((int)(((1 * height) - (0))));
		views.get("button23").vw.setLeft((int)((0.5 * width)));
		views.get("button23").vw.setWidth((int)(((0.6 * width) - ((0.5 * width)))));
		views.get("button23").vw.setTop((int)(0));
		views.get("button23").vw.setHeight((int)(((1 * height) - (0))));
		views.get("button24").vw.setLeft((int)((0.6 * width)));
		views.get("button24").vw.setWidth((int)(((0.7 * width) - ((0.6 * width)))));
		views.get("button24").vw.setTop((int)(0));
		views.get("button24").vw.setHeight((int)(((1 * height) - (0))));
		views.get("button25").vw.setLeft((int)((0.7 * width)));
		views.get("button25").vw.setWidth((int)(((0.8 * width) - ((0.7 * width)))));
		views.get("button25").vw.setTop((int)(0));
		views.get("button25").vw.setHeight((int)(((1 * height) - (0))));
		views.get("button26").vw.setLeft((int)((0.8 * width)));
		views.get("button26").vw.setWidth((int)(((0.9 * width) - ((0.8 * width)))));
		views.get("button26").vw.setTop((int)(0));
		views.get("button26").vw.setHeight((int)(((1 * height) - (0))));
		views.get("button27").vw.setLeft((int)((0.9 * width)));
		// Subtracting from the full width lets this key's right edge land on width itself: 900
		// plus 100 at width 1000.
		views.get("button27").vw.setWidth((int)(((1 * width) - ((0.9 * width)))));
		views.get("button27").vw.setTop((int)(0));
		views.get("button27").vw.setHeight((int)(((1 * height) - (0))));
		// The short keys follow. At width 2000 this one spans 140 to 260 and sits over the join at
		// 200 between button18 and button19.
		views.get("button28").vw.setLeft((int)((0.07 * width)));
		views.get("button28").vw.setWidth((int)(((0.13 * width) - ((0.07 * width)))));
		views.get("button28").vw.setTop((int)(0));
		// At height 400 this is 180, so the short keys cover only the top part of the tall ones.
		views.get("button28").vw.setHeight((int)(((0.45 * height) - (0))));
		views.get("button29").vw.setLeft((int)((0.17 * width)));
		views.get("button29").vw.setWidth((int)(((0.23 * width) - ((0.17 * width)))));
		views.get("button29").vw.setTop((int)(0));
		views.get("button29").vw.setHeight((int)(((0.45 * height) - (0))));
		// The gap at 0.3 of the width has no short key; the next one centres on 0.4.
		views.get("button30").vw.setLeft((int)((0.37 * width)));
		views.get("button30").vw.setWidth((int)(((0.43 * width) - ((0.37 * width)))));
		views.get("button30").vw.setTop((int)(0));
		views.get("button30").vw.setHeight((int)(((0.45 * height) - (0))));
		views.get("button31").vw.setLeft((int)((0.47 * width)));
		views.get("button31").vw.setWidth((int)(((0.53 * width) - ((0.47 * width)))));
		views.get("button31").vw.setTop((int)(0));
		views.get("button31").vw.setHeight((int)(((0.45 * height) - (0))));
		views.get("button32").vw.setLeft((int)((0.57 * width)));
		views.get("button32").vw.setWidth((int)(((0.63 * width) - ((0.57 * width)))));
		views.get("button32").vw.setTop((int)(0));
		views.get("button32").vw.setHeight((int)(((0.45 * height) - (0))));
		// The join at 0.7 is skipped, so this key centres on 0.8.
		views.get("button33").vw.setLeft((int)((0.77 * width)));
		views.get("button33").vw.setWidth((int)(((0.83 * width) - ((0.77 * width)))));
		views.get("button33").vw.setTop((int)(0));
		views.get("button33").vw.setHeight((int)(((0.45 * height) - (0))));
		// The last short key centres on 0.9, the final join between tall keys.
		views.get("button34").vw.setLeft((int)((0.87 * width)));
		views.get("button34").vw.setWidth((int)(((0.93 * width) - ((0.87 * width)))));
		views.get("button34").vw.setTop((int)(0));
		views.get("button34").vw.setHeight((int)(((0.45 * height) - (0))));
	}
	
}
