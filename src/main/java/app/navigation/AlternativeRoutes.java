/*
 * Tracks a primary route and the alternatives shown beside it.
 */
package app.navigation;

import app.routes.Route;
import java.util.ArrayList;
import java.util.List;

public final class AlternativeRoutes {
  public final ArrayList shown = new ArrayList();
  public Route primary;

  public void clear() {
    shown.clear();
    primary = null;
  }

  public void show(List alternatives, Route primary) {
    this.primary = primary;
    // Appends without clearing, so show([a,b]) then show([c]) leaves [a,b,c]; call clear first to
    // replace the alternatives.
    shown.addAll(alternatives);
  }
}
