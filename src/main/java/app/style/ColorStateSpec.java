package app.style;

import android.content.Context;

public final class ColorStateSpec {

  public static Object isNightMode(Context p0) {
    return null;
  }
}
