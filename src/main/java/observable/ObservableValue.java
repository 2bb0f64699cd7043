package observable;

import app.audio.RouteListener;
import java.util.List;

public class ObservableValue {
  public final List listeners = new java.util.ArrayList<>();
  public Boolean arg0;

  public ObservableValue(Boolean arg0) {
    this.arg0 = arg0;
  }

  public void addListener(RouteListener listener, Object arg1) {
    listeners.add(listener);
  }
}
