package app.protoutil;

import com.google.android.libraries.navigation.internal.proto.S_2;

public class ProtoLists {
  public static S_2 mutableCopy(S_2 s) {
    return null;
  }
}
