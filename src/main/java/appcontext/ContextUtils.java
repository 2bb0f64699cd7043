package appcontext;

import android.content.Context;

public final class ContextUtils {

  public static Object resolve(Context p0) {
    return null;
  }
}
