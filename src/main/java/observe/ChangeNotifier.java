/*
 * Keeps an owner, a registered CallableTask source and a list of Runnable listeners that
 * notifyChanged runs in order. isRegistered reports true once a non-null source has been
 * registered.
 */
package observe;

import java.util.concurrent.CopyOnWriteArrayList;
import java.util.List;
import app.tasks.CallableTask;

public class ChangeNotifier {
  public static final Object NO_OWNER = new Object();

  public final Object owner;
  public Object handler;
  public Object payload;
  public Object observer;
  public Object completion;
  public CallableTask source;

  public ChangeNotifier(Object owner) {
    this.owner = owner;
  }

  public boolean isRegistered() {
    return source != null;
  }

  public void register(CallableTask source) {
    this.source = source;
  }

  /**
   * Copy-on-write, so a listener added during notifyChanged raises no exception and first runs on
   * the next call.
   */
  public final List<Runnable> listeners = new CopyOnWriteArrayList<>();

  public void addListener(Runnable listener) {
    listeners.add(listener);
  }

  /** Tells every listener that the value changed. */
  public void notifyChanged() {
    for (Runnable listener : listeners) {
      listener.run();
    }
  }
}
