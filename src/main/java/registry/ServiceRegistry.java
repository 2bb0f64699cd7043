/*
 * A one-method interface: register takes a NavigationSession and a FrozenMap.
 */
package registry;

import app.collect.FrozenMap;
import navstate.NavigationSession;

public interface ServiceRegistry {
  void register(NavigationSession arg0, FrozenMap arg1);
}
