package menu;

public class PopupInfo {
  public Object menu;
}
