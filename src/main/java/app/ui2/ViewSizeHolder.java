package app.ui2;

public final class ViewSizeHolder {
  public Object width;
}
