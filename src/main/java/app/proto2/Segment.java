/*
 * Exposes beziers as a raw Iterable, so its element type goes unchecked.
 */
package app.proto2;

public final class Segment {
  public Iterable beziers;
}
