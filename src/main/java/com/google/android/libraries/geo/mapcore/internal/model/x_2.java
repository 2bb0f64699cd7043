/*
 * Declares an empty class with no fields or methods.
 */
package com.google.android.libraries.geo.mapcore.internal.model;

public class x_2 {
}
