package audio;

public class AudioRouter {
  public events.EventBus eventBus;
  public executors.LightweightExecutor executor;
  public static int flags;
  public Object routeListener;
  public Object routeState;
  public Object service;
  public void setMode(int p0) {}
}
