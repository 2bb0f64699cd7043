package observers;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;

/** An observable whose listeners are each told on their own executor. */
public class ObservableValue {
  public final Map<Object, Executor> listeners = new HashMap<>();

  public synchronized void d(Object listener, Executor executor) {
    listeners.put(listener, executor);
  }
}
