package app.core;

public class ClickHandler {
  public Object arg0;
  public int arg1;

  public ClickHandler(Object arg0, int arg1) {
    this.arg0 = arg0;
    this.arg1 = arg1;
  }
}
