package app.concurrent;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface ListenableResult extends Future {
  void addListener(Runnable listener, Executor executor);
}
