package app.progress;

import app.navigation3.NavigationStateHolder;
import app.route2.RouteIdentity;
import app.routing.Route;
import java.util.concurrent.CopyOnWriteArrayList;

public final class ProgressTracker {
  public Object locations;
  public Route lastRoute;
  public CopyOnWriteArrayList subscribers;
  public boolean identityKnown;
  public RouteIdentity identity;
  public NavigationStateHolder stateHolder;
  public Object updateListeners;
}
