package app.config3;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.v_2;

public class GeometryInfo extends B_2 {
  public static final GeometryInfo DEFAULT_INSTANCE = new GeometryInfo();

  static {
    B_2.aC.put(GeometryInfo.class, DEFAULT_INSTANCE);
  }

  @Override
  public final Object bo(int methodId, B_2 message) {
    switch (methodId) {
      case 1:
        return (byte) 1;
      case 4:
        return new GeometryInfo();
      case 5:
        return new v_2(DEFAULT_INSTANCE);
      case 6:
        return DEFAULT_INSTANCE;
      default:
        return null;
    }
  }
}
