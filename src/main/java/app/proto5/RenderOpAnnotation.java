/*
 * Final holder of one mutable public int, flags, which starts at zero.
 */
package app.proto5;

public final class RenderOpAnnotation {
  public int flags;
}
