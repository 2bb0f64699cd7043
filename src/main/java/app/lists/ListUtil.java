package app.lists;

import com.google.android.libraries.navigation.internal.proto.S_2;

public class ListUtil {
  public static Object capacity(int a0, int a1, String a2) {
    return null;
  }

  public static S_2 escortEntry(S_2 a0) {
    return null;
  }

  public static S_2 ensureMutable(S_2 a0) {
    return null;
  }
}
