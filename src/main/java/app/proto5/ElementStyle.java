/*
 * Mutable holder of a single int field, bits, which starts at 0.
 */
package app.proto5;

public final class ElementStyle {
  public int bits;
}
