package app.map;

public class ClickHandler {
  public static ClickHandler defaultIcon;
}
