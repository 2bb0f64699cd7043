package callout;

public class LayoutDsl extends layout.LayoutDsl {
  public static callout.LayoutDsl SHOW_ALL;
  public LayoutDsl() { super((int) 0, (Object) null); }
}
