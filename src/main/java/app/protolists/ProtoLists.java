package app.protolists;

import com.google.android.libraries.navigation.internal.proto.S_2;

public class ProtoLists {
  public static Object mutableCopy(S_2 s) {
    return null;
  }
}
