package cameraview;

public class ScreenOffset {
  public static app.proto8.SummaryMessage DEFAULT;
  public ScreenOffset(float p0, float p1) {}
}
