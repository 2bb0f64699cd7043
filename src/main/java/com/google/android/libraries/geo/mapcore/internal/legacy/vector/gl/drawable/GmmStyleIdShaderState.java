/*
 * Extends ek_2 with one object field and an a method whose body is empty.
 */
package com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable;

public class GmmStyleIdShaderState extends com.google.android.libraries.geo.mapcore.renderer.ek_2 {
  public Object a;
  public void a(Object p0) {}
}
