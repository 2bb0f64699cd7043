/*
 * Empty class declaring no fields and no methods at all.
 */
package com.google.android.libraries.geo.mapcore.renderer;

public class h_2 {
}
