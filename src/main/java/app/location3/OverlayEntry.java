package app.location3;

public class OverlayEntry {
  public Object handle;
}
