package app.debug;

import android.util.Log;
import app.collect.ArrayBackedList;
import app.delegates.FactoryDelegate;
import app.names.ClassRef;
import com.google.android.libraries.navigation.internal.pk.I_2;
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

  public static ArrayBackedList collectRouteIds(Object polylineState) {
    return null;
  }

  public static void error(String message) {
    Log.e("DebugLog", message);
  }

  public static void log(int priority, String message) {
    Log.println(priority, "DebugLog", message);
  }

  public static Object newBoundsUpdate(Object bounds, int padding) {
    return null;
  }

  public static I_2 trace(Object box) {
    return null;
  }

  public static ClassRef classRefOf(String name, boolean local) {
    return null;
  }
}
