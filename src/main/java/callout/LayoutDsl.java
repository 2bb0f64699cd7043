package callout;

public class LayoutDsl {
  public static callout.LayoutDsl SHOW_ALL;
}
