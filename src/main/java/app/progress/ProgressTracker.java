package app.progress;

import app.navigation3.NavigationStateHolder;
import app.routing.Route;
import java.util.concurrent.CopyOnWriteArrayList;

public final class ProgressTracker {
  public Object locations;
  public Route lastRoute;
  public CopyOnWriteArrayList subscribers;
  public boolean identityKnown;
  public boolean identity;
  public NavigationStateHolder stateHolder;
  public Object updateListeners;
}
