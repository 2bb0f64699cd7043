package app.timestamps;

import com.google.android.libraries.navigation.internal.proto.z0_2;

public class TimestampMath {
  public static z0_2 normalize(long a0, int a1) {
    return null;
  }
}
