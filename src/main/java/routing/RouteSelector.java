package routing;

import android.os.Bundle;
import java.util.ArrayList;

public class RouteSelector {
  public Object categories;
  public static final RouteSelector EMPTY = new RouteSelector();
  public ArrayList getCategories;
  public Bundle bundle;

  public RouteSelector() {}

  public RouteSelector(Bundle bundle, ArrayList categories) {
    this.bundle = bundle;
    this.categories = categories;
  }

  public ArrayList getCategories() {
    return getCategories;
  }
}
