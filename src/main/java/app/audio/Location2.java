package app.audio;

public class Location2 {
  public boolean request;
  public specs.AlertSpec spec;
  public Object metrics;
  public Object workExecutor;
  public futures.LightweightExecutor executor;
}
