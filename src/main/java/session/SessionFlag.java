/*
 * Offers one shared DEFAULT instance and holds no state of its own.
 */
package session;

public class SessionFlag {
  public static final SessionFlag DEFAULT = new SessionFlag();
}
