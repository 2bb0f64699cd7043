package app.protoutil;

import com.google.android.libraries.navigation.internal.proto.l_2;

public class DurationProtos {
  public static l_2 normalized(long lValue, int n) {
    return null;
  }
}
