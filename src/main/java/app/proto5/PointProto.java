/*
 * Plain holder of three int fields, x, y and z, each 0 initially.
 */
package app.proto5;

public final class PointProto {
  public int x;
  public int y;
  public int z;
}
