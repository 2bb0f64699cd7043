package app.location3;

import app.futures.LightweightExecutor;

public class RequestBatcher {
  public LightweightExecutor executor;
}
