/*
 * Holds one shared INSTANCE and no state of its own.
 */
package app.io2;

public final class ByteData {
  public static final ByteData INSTANCE = new ByteData();
}
