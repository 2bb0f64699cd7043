package app.route2;

import app.logging2.LogTag;

public class Repository {
  public static LogTag log;

  public String name() {
    return null;
  }
}
