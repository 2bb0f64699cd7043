package app.label;

public interface MarkerOptions {
  boolean hasPlacement();
}
