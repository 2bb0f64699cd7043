/*
 * Immutable key of eight values: a min and max corner, a tile column and row, and two long times.
 * Equality compares all eight, and the hash and text form cover the same fields.
 */
package app.label;

public final class RenderKey {
  public final int minX;
  public final int minY;
  public final int maxX;
  public final int maxY;
  public final int tileCol;
  public final int tileRow;
  public final long startMillis;
  public final long endMillis;

  public RenderKey(int minX, int minY, int maxX, int maxY, int tileCol, int tileRow, long startMillis, long endMillis) {
    this.minX = minX;
    this.minY = minY;
    this.maxX = maxX;
    this.maxY = maxY;
    this.tileCol = tileCol;
    this.tileRow = tileRow;
    this.startMillis = startMillis;
    this.endMillis = endMillis;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) return true;
    if (o instanceof RenderKey) {
      RenderKey that = (RenderKey) o;
      return this.minX == that.minX
          && this.minY == that.minY
          && this.maxX == that.maxX
          && this.maxY == that.maxY
          && this.tileCol == that.tileCol
          && this.tileRow == that.tileRow
          && this.startMillis == that.startMillis
          && this.endMillis == that.endMillis;
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // The six ints fold as ((minX ^ 1000003) * 1000003 ^ minY) * 1000003 and so on, and that
    // result is multiplied by 1000003. It is then XORed with startMillis and multiplied again, and
    // endMillis is XORed in last. Each long is folded to an int as its high 32 bits XOR its low 32
    // bits.
    return (int) (endMillis ^ (endMillis >>> 32))
        ^ ((int) (startMillis ^ (startMillis >>> 32))
        ^ ((((((minX ^ 1000003) * 1000003
            ^ minY) * 1000003
            ^ maxX) * 1000003
            ^ maxY) * 1000003
            ^ tileCol) * 1000003
            ^ tileRow) * 1000003) * 1000003;
  }

  @Override
  public final String toString() {
    return "{"
        + minX + ", " + minY + ", " + maxX + ", " + maxY + ", "
        + tileCol + ", " + tileRow + ", " + startMillis + ", " + endMillis
        + "}";
  }
}
