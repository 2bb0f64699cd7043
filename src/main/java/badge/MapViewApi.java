/*
 * Methods for a map view: get its Android View, set the route config, badge and style, verify it,
 * check whether it is available, and add or remove a MapListener.
 */
package badge;

import ads.badge.AdsBadge;
import android.view.View;
import app.messages8.MapStyle;
import mapevents.MapListener;
import route.RouteStore;

public interface MapViewApi {
  View getView();

  void setConfig(RouteStore routeStore);

  void verify();

  boolean isAvailable();

  void setBadge(AdsBadge badge);

  void setStyle(MapStyle style);

  void setListener(MapListener listener);

  void removeListener(MapListener listener);
}
