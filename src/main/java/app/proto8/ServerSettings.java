/*
 * Mutable holder of tile options, an int bit field and a long server value.
 */
package app.proto8;

public final class ServerSettings {
  public TileOptions tileOptions;
  public int bitField0;
  public long serverValue;
}
