package app.menu;

public class MenuEntry {
  public Object menu;
}
