package app.menumodel;

public class MenuModel {
  public app.binding.DispatchAdapter callback;
}
