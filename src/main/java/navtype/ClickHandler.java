package navtype;

public class ClickHandler {
  public static final ClickHandler FREE_NAV = new ClickHandler();
}
