package app.resources;

import app.executor.LightweightExecutor;

public class ResourceProvider {
  public LightweightExecutor get() {
    return null;
  }
}
