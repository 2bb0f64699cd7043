package debug;

import android.app.Application;
import android.util.Log;
import com.google.android.libraries.navigation.internal.pk.M_2;

public class DebugLog {
  /** Ends the trace section that was begun for the work; failure is the work's error, or null. */
  public static void endTrace(Object section, Object failure) {
    if (section != null) {
      ((tracing.TraceSection) section).close();
    }
  }

  /** Whether any of the given bits are set in the application's ApplicationInfo flags. */
  public static boolean isFlagSet(Object application, int flag) {
    return (((Application) application).getApplicationInfo().flags & flag) != 0;
  }

  public static boolean isLoggable(int level, Object tag) {
    return Log.isLoggable(String.valueOf(tag), level);
  }

  /** Writes the message to the Android log at the level. */
  public static void log(int level, Object message) {
    logging.DebugLog.log(level, String.valueOf(message));
  }

  public static com.google.android.libraries.navigation.internal.pk.G_2 toGeoPoint(Object point) {
    return point == null ? null : ((M_2) point).q();
  }

  public static Object wrap(Object value) {
    return base.Maybe.ofNullable(value);
  }
}
