/*
 * Built from a long argument, with no fields or methods of its own.
 */
package com.google.android.libraries.geo.mapcore.internal.model;

public class bs {
  public bs(long p0) {}
}
