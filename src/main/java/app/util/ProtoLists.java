package app.util;

import com.google.android.libraries.navigation.internal.proto.S_2;

public final class ProtoLists {

  public static Object mutableCopy(S_2 p0) {
    return null;
  }
}
