/*
 * Positions seventeen buttons as fractions of the given width and height, without calling
 * scaleAll. Each left or top is a fraction of the size, and each width or height is the difference
 * of two fractions, cast to int. button69 to button78 split the full height into ten equal
 * columns. Seven shorter buttons, button79 to button85, cover the top 45% of the height. Every
 * name must be a key of views, or get returns null and the .vw access throws.
 */
package com.prideren.orgirani.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_f5 
{

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
// Sets LayoutBuilder's scale rate to 0.3; unlike LS_fehrest and LS_r1, no scaleAll call follows in
// this method.
LayoutBuilder.setScaleRate(0.3);
    // Column i spans i/10 to (i+1)/10 of the width, and the + -0 and 0d terms add nothing. With
    // width 1000, button69 gets left 0 and width 100, and button70 gets left 100 and width 100.
    views.get("button69").vw.setLeft((int)(0d*width + -0));
    views.get("button69").vw.setWidth((int)((0.1d)*width - (0d*width)));
    views.get("button69").vw.setTop((int)(0d*height + 0));
    // Height is 1d*height minus zero, so each column fills the whole height from top 0.
    views.get("button69").vw.setHeight((int)((1d)*height - ((0d)*height)));
    // Left and width are truncated separately, so edges need not meet. With width 15, button69
    // gets width 1 from 1.5, and button70 gets left 1 and width 1, ending at 2, while button71
    // starts at 3.
    views.get("button70").vw.setLeft((int)(0.1d*width + -0));
    views.get("button70").vw.setWidth((int)((0.2d)*width - (0.1d*width)));
    views.get("button70").vw.setTop((int)(0d*height + 0));
    views.get("button70").vw.setHeight((int)((1d)*height - ((0d)*height)));
    views.get("button71").vw.setLeft((int)(0.2d*width + -0));
    views.get("button71").vw.setWidth((int)((0.3d)*width - (0.2d*width)));
    views.get("button71").vw.setTop((int)(0d*height + 0));
    views.get("button71").vw.setHeight((int)((1d)*height - ((0d)*height)));
    views.get("button72").vw.setLeft((int)(0.3d*width + -0));
    views.get("button72").vw.setWidth((int)((0.4d)*width - (0.3d*width)));
    views.get("button72").vw.setTop((int)(0d*height + 0));
    views.get("button72").vw.setHeight((int)((1d)*height - ((0d)*height)));
    views.get("button73").vw.setLeft((int)(0.4d*width + -0));
    views.get("button73").vw.setWidth((int)((0.5d)*width - (0.4d*width)));
    views.get("button73").vw.setTop((int)(0d*height + 0));
    views.get("button73").vw.setHeight((int)((1d)*height - ((0d)*height)));
    views.get("button74").vw.setLeft((int)(0.5d*width + -0));
    views.get("button74").vw.setWidth((int)((0.6d)*width - (0.5d*width)));
    views.get("button74").vw.setTop((int)(0d*height + 0));
    views.get("button74").vw.setHeight((int)((1d)*height - ((0d)*height)));
    views.get("button75").vw.setLeft((int)(0.6d*width + -0));
    views.get("button75").vw.setWidth((int)((0.7d)*width - (0.6d*width)));
    views.get("button75").vw.setTop((int)(0d*height + 0));
    views.get("button75").vw.setHeight((int)((1d)*height - ((0d)*height)));
    views.get("button76").vw.setLeft((int)(0.7d*width + -0));
    views.get("button76").vw.setWidth((int)((0.8d)*width - (0.7d*width)));
    views.get("button76").vw.setTop((int)(0d*height + 0));
    views.get("button76").vw.setHeight((int)((1d)*height - ((0d)*height)));
    views.get("button77").vw.setLeft((int)(0.8d*width + -0));
    views.get("button77").vw.setWidth((int)((0.9d)*width - (0.8d*width)));
    views.get("button77").vw.setTop((int)(0d*height + 0));
    views.get("button77").vw.setHeight((int)((1d)*height - ((0d)*height)));
    views.get("button78").vw.setLeft((int)(0.9d*width + -0));
    // The last column ends at exactly width; with width 1000, button78 gets left 900 and width
    // 100.
    views.get("button78").vw.setWidth((int)((1d)*width - (0.9d*width)));
    views.get("button78").vw.setTop((int)(0d*height + 0));
    views.get("button78").vw.setHeight((int)((1d)*height - ((0d)*height)));
    // Each of these buttons is 0.06 of the width wide and centred on a column boundary; button79
    // spans 0.07 to 0.13 around 0.1, over both button69 and button70. No such button sits on the
    // boundaries at 0.3 and 0.7.
    views.get("button79").vw.setLeft((int)(0.07d*width + -0));
    views.get("button79").vw.setWidth((int)((0.13d)*width - (0.07d*width)));
    views.get("button79").vw.setTop((int)(0d*height + 0));
    // With height 600, these buttons are (int)(0.45*600) = 270 pixels tall from top 0.
    views.get("button79").vw.setHeight((int)((0.45d)*height - ((0d)*height)));
    views.get("button80").vw.setLeft((int)(0.17d*width + -0));
    views.get("button80").vw.setWidth((int)((0.23d)*width - (0.17d*width)));
    views.get("button80").vw.setTop((int)(0d*height + 0));
    views.get("button80").vw.setHeight((int)((0.45d)*height - ((0d)*height)));
    views.get("button81").vw.setLeft((int)(0.37d*width + -0));
    views.get("button81").vw.setWidth((int)((0.43d)*width - (0.37d*width)));
    views.get("button81").vw.setTop((int)(0d*height + 0));
    views.get("button81").vw.setHeight((int)((0.45d)*height - ((0d)*height)));
    views.get("button82").vw.setLeft((int)(0.47d*width + -0));
    views.get("button82").vw.setWidth((int)((0.53d)*width - (0.47d*width)));
    views.get("button82").vw.setTop((int)(0d*height + 0));
    views.get("button82").vw.setHeight((int)((0.45d)*height - ((0d)*height)));
    views.get("button83").vw.setLeft((int)(0.57d*width + -0));
    views.get("button83").vw.setWidth((int)((0.63d)*width - (0.57d*width)));
    views.get("button83").vw.setTop((int)(0d*height + 0));
    views.get("button83").vw.setHeight((int)((0.45d)*height - ((0d)*height)));
    views.get("button84").vw.setLeft((int)(0.77d*width + -0));
    views.get("button84").vw.setWidth((int)((0.83d)*width - (0.77d*width)));
    views.get("button84").vw.setTop((int)(0d*height + 0));
    views.get("button84").vw.setHeight((int)((0.45d)*height - ((0d)*height)));
    views.get("button85").vw.setLeft((int)(0.87d*width + -0));
    views.get("button85").vw.setWidth((int)((0.93d)*width - (0.87d*width)));
    views.get("button85").vw.setTop((int)(0d*height + 0));
    views.get("button85").vw.setHeight((int)((0.45d)*height - ((0d)*height)));
}
}
