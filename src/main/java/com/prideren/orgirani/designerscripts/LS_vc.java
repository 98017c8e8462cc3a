/*
 * Places a tab host, labels, toggle buttons, buttons and two list views as fractions of the given
 * width and height, without calling scaleAll. The top band, roughly the upper 38% of the height,
 * holds a grid of six toggle buttons with six labels, a centre label, a row of four buttons and
 * two list views. The tab host fills the rest below. Each width and height is the difference of
 * two fractions, truncated to int. A name missing from views makes get return null, and the .vw
 * access then throws.
 */
package com.prideren.orgirani.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_vc 
{

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
// Sets the scale rate to 0.3; unlike LS_fehrest, no scaleAll call follows in this method.
LayoutBuilder.setScaleRate(0.3);
    views.get("tabhost1").vw.setLeft((int)(0d*width + 0));
    views.get("tabhost1").vw.setWidth((int)((1d)*width - (0d*width)));
    // With height 800, the top is 304 and the height is 800 - 304 = 496, so the tab host ends at
    // the bottom edge.
    views.get("tabhost1").vw.setTop((int)(0.38d*height));
    views.get("tabhost1").vw.setHeight((int)((1d)*height - ((0.38d)*height)));
    views.get("label1").vw.setLeft((int)(0d*width + 0));
    views.get("label1").vw.setWidth((int)((1d)*width - (0d*width)));
    views.get("label1").vw.setTop((int)(0d*height + 0));
    // label1 runs to 0.39 of the height, 0.01 past the tab host's top; with height 800 it ends at
    // 312, overlapping the tab host by 8 pixels.
    views.get("label1").vw.setHeight((int)((0.39d)*height - ((0d)*height)));
    // The toggle buttons form a grid of three columns, 0.01 to 0.11, 0.125 to 0.225 and 0.24 to
    // 0.34 of the width, each 0.1 wide with 0.015 gaps, in two rows at 0.05 to 0.14 and 0.22 to
    // 0.31 of the height.
    views.get("togglebutton1").vw.setLeft((int)(0.01d*width + 0));
    views.get("togglebutton1").vw.setWidth((int)((0.11d)*width - (0.01d*width)));
    views.get("togglebutton1").vw.setTop((int)(0.05d*height));
    views.get("togglebutton1").vw.setHeight((int)((0.14d)*height - ((0.05d)*height)));
    views.get("togglebutton2").vw.setLeft((int)(0.125d*width + 0));
    views.get("togglebutton2").vw.setWidth((int)((0.225d)*width - (0.125d*width)));
    views.get("togglebutton2").vw.setTop((int)(0.05d*height));
    views.get("togglebutton2").vw.setHeight((int)((0.14d)*height - ((0.05d)*height)));
    views.get("togglebutton3").vw.setLeft((int)(0.24d*width + 0));
    views.get("togglebutton3").vw.setWidth((int)((0.34d)*width - (0.24d*width)));
    views.get("togglebutton3").vw.setTop((int)(0.05d*height));
    views.get("togglebutton3").vw.setHeight((int)((0.14d)*height - ((0.05d)*height)));
    views.get("togglebutton4").vw.setLeft((int)(0.01d*width + 0));
    views.get("togglebutton4").vw.setWidth((int)((0.11d)*width - (0.01d*width)));
    views.get("togglebutton4").vw.setTop((int)(0.22d*height));
    views.get("togglebutton4").vw.setHeight((int)((0.31d)*height - ((0.22d)*height)));
    views.get("togglebutton5").vw.setLeft((int)(0.125d*width + 0));
    views.get("togglebutton5").vw.setWidth((int)((0.225d)*width - (0.125d*width)));
    views.get("togglebutton5").vw.setTop((int)(0.22d*height));
    views.get("togglebutton5").vw.setHeight((int)((0.31d)*height - ((0.22d)*height)));
    views.get("togglebutton6").vw.setLeft((int)(0.24d*width + 0));
    views.get("togglebutton6").vw.setWidth((int)((0.34d)*width - (0.24d*width)));
    views.get("togglebutton6").vw.setTop((int)(0.22d*height));
    views.get("togglebutton6").vw.setHeight((int)((0.31d)*height - ((0.22d)*height)));
    // label2 takes the middle of the top band, 0.35 to 0.65 of the width, and ends at 0.26, above
    // the button row that starts at 0.28.
    views.get("label2").vw.setLeft((int)(0.35d*width + 0));
    views.get("label2").vw.setWidth((int)((0.65d)*width - (0.35d*width)));
    views.get("label2").vw.setTop((int)(0.01d*height + 0));
    views.get("label2").vw.setHeight((int)((0.26d)*height - ((0.01d)*height)));
    // Four buttons, each 0.0725 wide with 0.01 gaps, run from 0.34 to 0.66 and end at 0.38, where
    // the tab host begins. With width 1000, button86 gets left 340 and width 72 after truncating
    // about 72.5, and button87 starts at 422.
    views.get("button86").vw.setLeft((int)(0.34d*width + 0));
    views.get("button86").vw.setWidth((int)((0.4125d)*width - (0.34d*width)));
    views.get("button86").vw.setTop((int)(0.28d*height));
    views.get("button86").vw.setHeight((int)((0.38d)*height - ((0.28d)*height)));
    views.get("button87").vw.setLeft((int)(0.4225d*width + 0));
    views.get("button87").vw.setWidth((int)((0.495d)*width - (0.4225d*width)));
    views.get("button87").vw.setTop((int)(0.28d*height));
    views.get("button87").vw.setHeight((int)((0.38d)*height - ((0.28d)*height)));
    views.get("button88").vw.setLeft((int)(0.505d*width + 0));
    views.get("button88").vw.setWidth((int)((0.5775d)*width - (0.505d*width)));
    views.get("button88").vw.setTop((int)(0.28d*height));
    views.get("button88").vw.setHeight((int)((0.38d)*height - ((0.28d)*height)));
    views.get("button89").vw.setLeft((int)(0.5875d*width + 0));
    views.get("button89").vw.setWidth((int)((0.66d)*width - (0.5875d*width)));
    views.get("button89").vw.setTop((int)(0.28d*height));
    views.get("button89").vw.setHeight((int)((0.38d)*height - ((0.28d)*height)));
    // Both list views use rows 0.01 to 0.36 at the right: listview2 spans 0.67 to 0.845 and
    // listview1 spans 0.85 to 1. That leaves a 0.005 gap between them, and listview1 reaches the
    // right edge.
    views.get("listview1").vw.setLeft((int)(0.85d*width + 0));
    views.get("listview1").vw.setWidth((int)((1d)*width - (0.85d*width)));
    views.get("listview1").vw.setTop((int)(0.01d*height + 0));
    views.get("listview1").vw.setHeight((int)((0.36d)*height - ((0.01d)*height)));
    views.get("listview2").vw.setLeft((int)(0.67d*width + 0));
    views.get("listview2").vw.setWidth((int)((0.845d)*width - (0.67d*width)));
    views.get("listview2").vw.setTop((int)(0.01d*height + 0));
    views.get("listview2").vw.setHeight((int)((0.36d)*height - ((0.01d)*height)));
    // Labels 3 to 8 use the same three columns as the toggle buttons. Their rows, 0.12 to 0.2 and
    // 0.29 to 0.37, lie below each row of toggles, and each slightly overlaps the toggle row above
    // it, which ends at 0.14 and 0.31.
    views.get("label3").vw.setLeft((int)(0.01d*width + 0));
    views.get("label3").vw.setWidth((int)((0.11d)*width - (0.01d*width)));
    views.get("label3").vw.setTop((int)(0.12d*height));
    views.get("label3").vw.setHeight((int)((0.2d)*height - ((0.12d)*height)));
    views.get("label4").vw.setLeft((int)(0.125d*width + 0));
    views.get("label4").vw.setWidth((int)((0.225d)*width - (0.125d*width)));
    views.get("label4").vw.setTop((int)(0.12d*height));
    views.get("label4").vw.setHeight((int)((0.2d)*height - ((0.12d)*height)));
    views.get("label5").vw.setLeft((int)(0.24d*width + 0));
    views.get("label5").vw.setWidth((int)((0.34d)*width - (0.24d*width)));
    views.get("label5").vw.setTop((int)(0.12d*height));
    views.get("label5").vw.setHeight((int)((0.2d)*height - ((0.12d)*height)));
    views.get("label6").vw.setLeft((int)(0.01d*width + 0));
    views.get("label6").vw.setWidth((int)((0.11d)*width - (0.01d*width)));
    views.get("label6").vw.setTop((int)(0.29d*height));
    views.get("label6").vw.setHeight((int)((0.37d)*height - ((0.29d)*height)));
    views.get("label7").vw.setLeft((int)(0.125d*width + 0));
    views.get("label7").vw.setWidth((int)((0.225d)*width - (0.125d*width)));
    views.get("label7").vw.setTop((int)(0.29d*height));
    views.get("label7").vw.setHeight((int)((0.37d)*height - ((0.29d)*height)));
    views.get("label8").vw.setLeft((int)(0.24d*width + 0));
    views.get("label8").vw.setWidth((int)((0.34d)*width - (0.24d*width)));
    views.get("label8").vw.setTop((int)(0.29d*height));
    views.get("label8").vw.setHeight((int)((0.37d)*height - ((0.29d)*height)));
}
}
