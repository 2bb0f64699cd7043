package app.core3;

import app.env.AppEnvironment;

public class Environments {
  public static AppEnvironment current() {
    return null;
  }
}
