/*
 * A stretch given as a style number, an offset and a length in meters, all mutable ints.
 */
package app.stretch;

public final class StyledStretch {
  public int style;
  public int offsetMeters;
  public int lengthMeters;

  public StyledStretch(int style, int offsetMeters, int lengthMeters) {
    this.style = style;
    this.offsetMeters = offsetMeters;
    this.lengthMeters = lengthMeters;
  }
}
