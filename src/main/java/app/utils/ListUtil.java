package app.utils;

import com.google.android.libraries.navigation.internal.proto.S_2;

public final class ListUtil {

  /** A mutable copy with room to grow: twice the size, or 10 for an empty list. */
  public static S_2 mutableCopy(S_2 list) {
    int size = list.size();
    return list.g(size == 0 ? 10 : size + size);
  }
}
