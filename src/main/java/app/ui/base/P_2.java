package app.ui.base;

public class P_2 {
  public Object a;
}
