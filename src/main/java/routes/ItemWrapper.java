package routes;

/** A route as a key; a is the route it stands for. */
public class ItemWrapper {
  public Object a;
  public Item route;

  public ItemWrapper(Item route) {
    this.route = route;
    this.a = route;
  }
}
