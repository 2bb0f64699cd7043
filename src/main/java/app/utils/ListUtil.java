package app.utils;

import com.google.android.libraries.navigation.internal.proto.S_2;

public final class ListUtil {

  public static Object mutableCopy(S_2 p0) {
    return null;
  }
}
