package registry;

import app.collect.FrozenMap;
import java.util.List;
import navstate.NavigationSession;

public class ServiceRegistry {
  public final List listeners = new java.util.ArrayList<>();

  public void register(NavigationSession listener, FrozenMap arg1) {
    listeners.add(listener);
  }
}
