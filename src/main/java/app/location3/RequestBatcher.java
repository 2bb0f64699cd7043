package app.location3;

import app.concurrent.LightweightExecutor;

public class RequestBatcher {
  public LightweightExecutor executor;
}
