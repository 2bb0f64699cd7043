package app.map3;

public class MapFeatureRegistry {
  public Object getTessellator() {
    return null;
  }
}
