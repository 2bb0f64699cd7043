package app.label;

public interface RegionRef {
  boolean hasRegion();
}
