package app.map;

import android.content.Context;

/** Records once per install that the startup marker was cached; state goes 1 -> 2 or 3. */
public class StartupMarkerStore {
  public final Object lock = new Object();
  public final Context context;
  public int state = 1;
  public Object marker;
  public Object savedMarker;

  public StartupMarkerStore(Context context, Object marker) {
    this.context = context;
    this.marker = marker;
  }
}
