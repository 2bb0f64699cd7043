/*
 * Plain class built from two untyped arguments, declaring no fields or methods.
 */
package framing;

public class FramingBounds {
  public FramingBounds(Object p0, Object p1) {}
}
