package app.geometry;

/** A label's placed region; EMPTY when it has elements but no area yet. */
public class Region {
  public static final Region EMPTY = new Region();
}
