package app.route;

import java.util.concurrent.TimeUnit;

public interface RouteResultFuture {
  boolean cancel(boolean mayInterru);

  void addListener(RouteResultListener listener);

  Object get();

  boolean isCancelled();

  boolean isDone();

  Object get(long timeout, TimeUnit timeUnit);
}
