package app.route2;

import app.io.LoaderRegistry;

public class DispatchTask {
  public DispatchTask(int n, LoaderRegistry loaderRegistry) {
  }
}
