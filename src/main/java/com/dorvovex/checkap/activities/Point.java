/*
 * Mutable pair of integer x and y coordinates, built only inside this package.
 */
package com.dorvovex.checkap.activities;

public class Point {
    public int x;
    public int y;

    Point(int x, int y) {
        this.x= x;
        this.y= y;
    }
}
