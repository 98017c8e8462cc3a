/*
 * Scales every view at rate 0.3, then places six image views: one centred at the top, one
 * full-width band below it, and four equal quarters inside that band. Positions are fractions of
 * width and height, cast to int.
 */
package com.prideren.orgirani.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_fehrest 
{

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
// scaleAll runs after the rate is set and before the placements below, so the later set calls
// decide these six views' position and size.
LayoutBuilder.scaleAll(views);
    views.get("imageview1").vw.setLeft((int)(0.3d*width));
    views.get("imageview1").vw.setWidth((int)((0.7d)*width - (0.3d*width)));
    views.get("imageview1").vw.setTop((int)(0d*height));
    views.get("imageview1").vw.setHeight((int)((0.42d)*height - ((0d)*height)));
    views.get("imageview2").vw.setLeft((int)(0d*width + 0));
    views.get("imageview2").vw.setWidth((int)((1d)*width - (0d*width)));
    // imageview2 spans 0.42 to 0.9 of the height, and imageviews 3 to 6 sit inside it from 0.44 to
    // 0.88; with width 800, each quarter is 200 pixels wide.
    views.get("imageview2").vw.setTop((int)(0.42d*height));
    views.get("imageview2").vw.setHeight((int)((0.9d)*height - ((0.42d)*height)));
    views.get("imageview3").vw.setLeft((int)(0d*width + 0));
    views.get("imageview3").vw.setWidth((int)((0.25d)*width - (0d*width)));
    views.get("imageview3").vw.setTop((int)(0.44d*height));
    views.get("imageview3").vw.setHeight((int)((0.88d)*height - ((0.44d)*height)));
    views.get("imageview4").vw.setLeft((int)(0.25d*width));
    views.get("imageview4").vw.setWidth((int)((0.5d)*width - (0.25d*width)));
    views.get("imageview4").vw.setTop((int)(0.44d*height));
    views.get("imageview4").vw.setHeight((int)((0.88d)*height - ((0.44d)*height)));
    views.get("imageview5").vw.setLeft((int)(0.5d*width));
    views.get("imageview5").vw.setWidth((int)((0.75d)*width - (0.5d*width)));
    views.get("imageview5").vw.setTop((int)(0.44d*height));
    views.get("imageview5").vw.setHeight((int)((0.88d)*height - ((0.44d)*height)));
    views.get("imageview6").vw.setLeft((int)(0.75d*width));
    views.get("imageview6").vw.setWidth((int)((1d)*width - (0.75d*width)));
    views.get("imageview6").vw.setTop((int)(0.44d*height));
    views.get("imageview6").vw.setHeight((int)((0.88d)*height - ((0.44d)*height)));
}
}
