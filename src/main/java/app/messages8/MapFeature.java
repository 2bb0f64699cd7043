package app.messages8;

public final class MapFeature {
  public int id;
  public static final MapFeature MAPS_FENTELIN = new MapFeature();
}
