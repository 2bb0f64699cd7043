package app.ui.base;

public class OverlayGroup {
  public Object binding;
}
