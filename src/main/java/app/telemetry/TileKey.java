/*
 * Identifies a tile by three ints compared by value, so equal keys match in hash maps and sets.
 */
package app.telemetry;

import java.util.Objects;

public class TileKey {
  int a0;
  int a1;
  int a2;

  public TileKey(int a0, int a1, int a2) {
    this.a0 = a0;
    this.a1 = a1;
    this.a2 = a2;
  }
  public TileKey() {}

  @Override
  public boolean equals(Object other) {
    if (!(other instanceof TileKey)) {
      return false;
    }
    TileKey that = (TileKey) other;
    return a0 == that.a0 && a1 == that.a1 && a2 == that.a2;
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields that equals compares, so equal keys share a bucket.
    return Objects.hash(a0, a1, a2);
  }
}
