package app.callout2;

import android.content.Context;
import app.map.render.CalloutBackground;
import app.navigation5.ProtoAccessor;

public final class JamcidentCalloutFactory {
  public ProtoAccessor protoAccessor;
  public TrafficStyleFactory styleSource;
  public static Object MIN_DISPLAYED_DELAY;
  public Context context;

  public CalloutBackground markerBackground() {
    return null;
  }
}
