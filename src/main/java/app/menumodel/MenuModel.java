package app.menumodel;

/** A menu and the callback told of its mode changes. */
public class MenuModel extends l.h_2 {
  public app.binding.DispatchAdapter callback;
}
