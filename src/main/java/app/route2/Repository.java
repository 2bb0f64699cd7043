/*
 * Named repository sharing one log tag keyed by this class's name.
 */
package app.route2;

import app.logging2.LogTag;

public class Repository {
  public static final LogTag log = LogTag.of(Repository.class.getName());

  /** The repository's name. */
  public String name;

  public String name() {
    return name;
  }
}
