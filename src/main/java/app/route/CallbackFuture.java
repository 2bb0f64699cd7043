package app.route;

import java.util.concurrent.TimeUnit;

public interface CallbackFuture {
  boolean cancel(boolean z);

  void addCallback(CompletionListener listener);

  Object get();

  boolean isCancelled();

  boolean isDone();

  Object get(long j, TimeUnit timeUnit);
}
