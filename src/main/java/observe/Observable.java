package observe;

import app.dispatch.EventDispatcher;
import java.util.List;
import java.util.concurrent.Executor;

public class Observable {
  public final List listeners = new java.util.ArrayList<>();

  public void addListener(EventDispatcher listener, Executor arg1) {
    listeners.add(listener);
  }
}
