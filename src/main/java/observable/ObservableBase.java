package observable;

import app.audio.RouteListener;
import java.util.Map;

public class ObservableBase {
  public Map listeners;

  public void removeListener(RouteListener listener) {
    listeners.remove(listener);
  }
}
