package app.messages8;

public final class ZoomTableEntry {
  public java.util.List zoomRange;
  public Object styles;
}
