/*
 * Constructed over one object, exposing readBytes by count and readInt.
 */
package io;

public class BufferedInput {
  public BufferedInput(Object p0) {}
  public io.Bytes readBytes(int p0) { return null; }
  public int readInt() { return 0; }
}
