/*
 * Holds one public, mutable NavSession reference; it has no behavior around it.
 */
package navcore;

import session.NavSession;

public class NavigationCore {
  public NavSession session;
}
