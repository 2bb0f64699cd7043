package routing;

import android.os.Bundle;
import java.util.ArrayList;

/** The control categories a media route must support, kept in a bundle. */
public class RouteSelector {
  public static final RouteSelector EMPTY = new RouteSelector(new Bundle(), null);
  public final Bundle bundle;
  public ArrayList categories;

  public RouteSelector(Bundle bundle, ArrayList categories) {
    this.bundle = bundle;
    this.categories = categories;
  }

  /** Reads the categories from the bundle when they are not known yet. */
  public void ensureCategories() {
    if (categories == null) {
      categories = bundle.getStringArrayList("controlCategories");
      if (categories == null) {
        categories = new ArrayList();
      }
    }
  }

  public ArrayList getCategories() {
    ensureCategories();
    return categories;
  }
}
