/*
 * Two static helpers: a string's length plus an offset, and a call to list.g sized from the list.
 */
package app.proto.util;

import com.google.android.libraries.navigation.internal.proto.S_2;

public final class ListUtil {
  private ListUtil() {}

  public static int lengthPlus(int extra, String text) {
    return text.length() + extra;
  }

  public static S_2 mutableCopy(S_2 list) {
    int size = list.size();
    // Empty lists pass 10 and others pass twice their size; for example, size 4 passes 8.
    return list.g(size == 0 ? 10 : size + size);
  }
}
