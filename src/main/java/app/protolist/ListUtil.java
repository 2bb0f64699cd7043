package app.protolist;

import com.google.android.libraries.navigation.internal.proto.S_2;

public class ListUtil {
  public static S_2 copyToMutable(S_2 s) {
    return null;
  }
}
