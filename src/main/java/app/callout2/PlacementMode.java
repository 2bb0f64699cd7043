package app.callout2;

public final class PlacementMode {
  public static PlacementMode DEFAULT;
}
