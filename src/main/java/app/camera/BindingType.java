/*
 * A mutable holder for bounds and for minimum and maximum zoom, all untyped and null at
 * construction.
 */
package app.camera;

public final class BindingType {
  public Object bounds;
  public Object minZoom;
  public Object maxZoom;

  public BindingType() {}
}
