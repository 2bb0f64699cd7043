/*
 * Holds one static HashSet, created at class load and shared by every user of the class.
 */
package session;

import java.util.HashSet;

public abstract class SessionRegistry {
  public static final HashSet sessions;

  static {
    sessions = new HashSet();
  }
} // SessionRegistry
