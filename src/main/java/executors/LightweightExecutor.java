package executors;

public class LightweightExecutor implements java.util.concurrent.Executor, app.concurrent.LightweightExecutor {
  public void execute(java.lang.Runnable p0) { p0.run(); }
  public app.concurrent.ScheduledHandle schedule(java.lang.Runnable p0, long p1, java.util.concurrent.TimeUnit p2) { return null; }
  public app.concurrent.ScheduledHandle schedule(java.util.concurrent.Callable p0, long p1, java.util.concurrent.TimeUnit p2) { return null; }
}
