package app.map3;

public interface MapFeatureRegistry {
  Object getTessellator();
}
