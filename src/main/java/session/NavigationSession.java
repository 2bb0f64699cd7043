/*
 * Abstract session holding the current location fix; subclasses supply getFraction.
 */
package session;

import fixes.LocationFix;

public abstract class NavigationSession {
  public LocationFix currentFix;

  public abstract Object getFraction();
}
