package app.route2;

import app.logging2.LogTag;

public class Repository {
  public static final LogTag log = LogTag.of(Repository.class.getName());

  public String name() {
    return null;
  }
}
