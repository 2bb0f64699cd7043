/*
 * Supplies a badge view builder through its single newBuilder method.
 */
package mapview;

public interface Logger2 {
  app.builders.BadgeViewBuilder newBuilder();
}
