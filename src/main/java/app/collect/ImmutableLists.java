package app.collect;

import android.graphics.Rect;

public final class ImmutableLists {
  public static ImmutableList fromArray(int a0, Object[] a1) {
    return null;
  }

  public static Object asList(Rect[] a0) {
    return null;
  }
}
