package app.proto5;

public final class StrokeStyle {
  public int presence;
  public String text;
}
