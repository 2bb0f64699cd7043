/*
 * DEFAULT holds the shared SummaryMessage default instance, not a ScreenOffset.
 */
package cameraview;

public class ScreenOffset {
  public static final app.proto8.SummaryMessage DEFAULT = app.proto8.SummaryMessage.DEFAULT_INSTANCE;
  public ScreenOffset(float p0, float p1) {}
}
