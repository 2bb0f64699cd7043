/*
 * Holds tracking state: a location list, the last route, a route identity that identityKnown
 * flags, a state holder and two listener lists.
 */
package app.progress;

import app.navigation3.NavigationStateHolder;
import app.route2.RouteIdentity;
import app.routing.Route;
import java.util.concurrent.CopyOnWriteArrayList;

public final class ProgressTracker {
  public java.util.List locations = new java.util.ArrayList();
  public Route lastRoute;
  /**
   * CopyOnWriteArrayList lets listeners be added or removed while another thread iterates over
   * them.
   */
  public final CopyOnWriteArrayList subscribers = new CopyOnWriteArrayList();
  public boolean identityKnown;
  public RouteIdentity identity;
  public NavigationStateHolder stateHolder;
  public final CopyOnWriteArrayList updateListeners = new CopyOnWriteArrayList();
}
