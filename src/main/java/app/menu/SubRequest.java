/*
 * A request that pairs an untyped item with a parent menu model.
 */
package app.menu;

public class SubRequest implements Request {
  public Object item;
  public MenuModel parent;
}
