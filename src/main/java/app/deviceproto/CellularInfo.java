/*
 * Message with two public int fields that registers its default instance in B_2.aC at class load.
 * bo gives byte 1, a new message, a CellularInfoBuilder, or the default for methods 1, 4, 5 and 6,
 * else null.
 */
package app.deviceproto;

import com.google.android.libraries.navigation.internal.proto.B_2;

public class CellularInfo extends B_2 {
  public static final CellularInfo DEFAULT_INSTANCE = new CellularInfo();

  static {
    B_2.aC.put(CellularInfo.class, DEFAULT_INSTANCE);
  }

  public int bitField0;
  public int type;

  @Override
  public final Object bo(int methodId, B_2 message) {
    switch (methodId) {
      case 1:
        return (byte) 1;
      case 4:
        return new CellularInfo();
      case 5:
        return new CellularInfoBuilder();
      case 6:
        return DEFAULT_INSTANCE;
      default:
        return null;
    }
  }
}
