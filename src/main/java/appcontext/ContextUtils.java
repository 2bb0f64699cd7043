package appcontext;

import android.content.Context;

public final class ContextUtils {

  /** The application context of p0. */
  public static Object resolve(Context p0) {
    return p0.getApplicationContext();
  }
}
