package app.supplier;

public class ViewState {
  public Object camera;
}
