/*
 * Stores the single int it is constructed with.
 */
package app.config;

public class TileConfig {
  public int arg0;

  public TileConfig(int arg0) {
    this.arg0 = arg0;
  }
}
