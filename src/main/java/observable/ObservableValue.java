package observable;

import app.audio.RouteListener;
import java.util.List;

public class ObservableValue {
  public final List listeners = new java.util.ArrayList<>();
  public Boolean booleanValue;

  public ObservableValue(Boolean booleanValue) {
    this.booleanValue = booleanValue;
  }

  public void addListener(RouteListener listener, Object arg1) {
    listeners.add(listener);
  }
}
