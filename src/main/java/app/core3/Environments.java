package app.core3;

import app.env.AppEnvironment;

public class Environments {
  /** The environment that runs tasks on the main thread. */
  public static AppEnvironment current() {
    return ThreadPools.createMainExecutor();
  }
}
