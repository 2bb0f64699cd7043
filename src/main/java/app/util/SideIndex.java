package app.util;

public final class SideIndex {
  /** The index of a side as RouteLabelOrigin.sideOf gives it: 0 left, 1 right, 2 none. */
  public static int of(int side) {
    return side;
  }
}
