/*
 * RouteSelector subtype that passes its bundle and category list unchanged to the parent.
 */
package routing;

import android.os.Bundle;
import java.util.ArrayList;

public class RouteFilter extends RouteSelector {
  public RouteFilter(Bundle bundle, ArrayList arrayList) {
    super(bundle, arrayList);
  }
}
