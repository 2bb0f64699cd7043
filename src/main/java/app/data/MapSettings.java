/*
 * Holds a byte array together with two ints named start and end.
 */
package app.data;

public class MapSettings {
  public byte[] data;
  public int end;
  public int start;
}
