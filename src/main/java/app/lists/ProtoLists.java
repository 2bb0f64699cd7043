package app.lists;

import com.google.android.libraries.navigation.internal.proto.S_2;

public class ProtoLists {
  public static Object mutableCopy(S_2 a0) {
    return null;
  }
}
