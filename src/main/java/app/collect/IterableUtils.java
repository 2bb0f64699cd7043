package app.collect;

import android.view.View;

public final class IterableUtils {
  public static View firstOrDefault(Object a0, Object a1) {
    return null;
  }
}
