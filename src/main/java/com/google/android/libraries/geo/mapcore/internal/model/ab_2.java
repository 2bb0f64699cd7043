/*
 * Offers y, taking an aa_2; its default body does nothing.
 */
package com.google.android.libraries.geo.mapcore.internal.model;

public interface ab_2 {
  default void y(com.google.android.libraries.geo.mapcore.internal.model.aa_2 p0) {}
}
