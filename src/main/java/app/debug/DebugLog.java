package app.debug;

import android.util.Log;
import app.collect.ArrayBackedList;
import app.delegates.FactoryDelegate;
import app.maps.model.Bounds;
import app.maps.model.BoundsUpdate;
import app.route.PolylineState;
import app.names.ClassRef;
import com.google.android.libraries.navigation.internal.pk.I_2;
import com.google.android.libraries.navigation.internal.pk.f_2;
import com.google.android.libraries.navigation.internal.pk.u_2;
import java.io.Closeable;
import java.io.IOException;

public class DebugLog {
  public static boolean enabled;
  public static FactoryDelegate delegate;

  /** Closes the stream after a failure; a close error is kept as suppressed by the failure. */
  public static void closeAfterFailure(Closeable stream, Throwable failure) throws IOException {
    if (failure == null) {
      stream.close();
      return;
    }
    try {
      stream.close();
    } catch (Throwable t) {
      failure.addSuppressed(t);
    }
  }

  /** The route ids of every route in the polyline state, in route order. */
  public static ArrayBackedList collectRouteIds(Object polylineState) {
    PolylineState state = (PolylineState) polylineState;
    Object[] ids = new Object[state.routeCount()];
    for (int i = 0; i < ids.length; i++) {
      ids[i] = state.routeAt(i).routeId;
    }
    return ArrayBackedList.ofArray(ids);
  }

  public static void error(String message) {
    Log.e("DebugLog", message);
  }

  public static void log(int priority, String message) {
    Log.println(priority, "DebugLog", message);
  }

  /** A camera update that fits the bounds with the padding (in pixels) on every side. */
  public static Object newBoundsUpdate(Object bounds, int padding) {
    return new BoundsUpdate((Bounds) bounds, padding);
  }

  /** The latitude/longitude box of a region's world-point bounding rectangle. */
  public static I_2 trace(Object box) {
    f_2 rect = ((u_2) box).b;
    return new I_2(rect.b.q(), rect.c.q());
  }

  public static ClassRef classRefOf(String name, boolean local) {
    return new ClassRef();
  }
}
