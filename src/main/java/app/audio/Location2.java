package app.audio;

import java.util.Map;

public class Location2 {
  public boolean request;
  public specs.AlertSpec spec;
  public Map metrics;
  public Object workExecutor;
  public futures.LightweightExecutor executor;
}
