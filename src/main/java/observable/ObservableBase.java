package observable;

import app.audio.RouteListener;
import java.util.HashMap;
import java.util.Map;

/** Keeps its listeners, each with the executor it is told on. */
public class ObservableBase {
  public final Map listeners = new HashMap();

  public void removeListener(RouteListener listener) {
    listeners.remove(listener);
  }
}
