package routes;

public class ItemWrapper {
  public Object a;
  public Item route;

  public ItemWrapper(Item route) {
    this.route = route;
  }
}
