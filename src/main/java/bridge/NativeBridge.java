package bridge;

import app.messages9.LegInfo;
import mapevents.MapListener;

public class NativeBridge {
  public Engine engine;

  /** The native map engine behind the bridge: it takes the ad leg info and the map listeners. */
  public interface Engine {
    void setLegInfo(LegInfo legInfo);

    void addListener(MapListener listener);

    void removeListener(MapListener listener);
  }
}
