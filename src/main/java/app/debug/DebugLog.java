package app.debug;

import app.collect.ArrayBackedList;
import com.google.android.libraries.navigation.internal.geometry.I_2;

public class DebugLog {
  public static boolean enabled;

  public static void closeAfterFailure(Object stream, Object th) {
  }

  public static ArrayBackedList collectRouteIds(Object arg0) {
    return null;
  }

  public static void error(String arg0) {
  }

  public static void log(int arg0, String arg1) {
  }

  public static Object newBoundsUpdate(Object arg0, Object arg1) {
    return null;
  }

  public static I_2 trace(Object arg0) {
    return null;
  }
}
