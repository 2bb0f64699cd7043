package app.resources;

import app.concurrent.LightweightExecutor;

public class ResourceProvider {
  public LightweightExecutor get() {
    return null;
  }
}
