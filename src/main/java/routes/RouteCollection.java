package routes;

import java.util.ArrayList;
import java.util.List;

/** The routes of one directions result; b is the selected index and c the travel mode. */
public class RouteCollection {
  public Object c;
  public int b;
  public final List<Item> items = new ArrayList<>();

  public int D() {
    return items.size();
  }

  /** Whether there are alternates beside the selected route. */
  public boolean A() {
    return items.size() > 1;
  }

  public Item B() {
    return items.get(b);
  }

  public Item C(int index) {
    return items.get(index);
  }
}
