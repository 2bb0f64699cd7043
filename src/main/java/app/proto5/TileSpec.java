package app.proto5;

public final class TileSpec {
  public Selector primarySelector;
  public Selector fallbackSelector;
  public com.google.android.libraries.navigation.internal.proto.q z;
  public com.google.android.libraries.navigation.internal.proto.y options;

  public void e(Object p0) {
  }
}
