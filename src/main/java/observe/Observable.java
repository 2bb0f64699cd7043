/*
 * An interface with two listener methods, each taking an Executor alongside the listener.
 */
package observe;

import app.dispatch.EventDispatcher;
import java.util.concurrent.Executor;

public interface Observable {
  void addListener(EventDispatcher arg0, Executor arg1);

  void observe(Object listener, Executor executor);
}
