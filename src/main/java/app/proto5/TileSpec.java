package app.proto5;

/** A tile's label spec: the label it shows and the selectors that pick its style. */
public final class TileSpec extends mapdata.Label {
  public Selector primarySelector;
  public Selector fallbackSelector;
  public com.google.android.libraries.navigation.internal.proto.y options;
}
