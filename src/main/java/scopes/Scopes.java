package scopes;

import base.Scope;

public class Scopes {
  /** A scope with nothing to release on close. */
  public static Scope open() {
    return () -> {};
  }
}
