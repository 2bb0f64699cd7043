/*
 * Declares an empty class with no fields or methods.
 */
package com.google.android.libraries.geo.mapcore.internal.vector.gl;

public class v_2 {
}
