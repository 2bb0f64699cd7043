/*
 * A flag message with a name, a value and an int value case; its default is registered by class at
 * load, and bo hands out byte 1, a new instance, a builder or that default by method id.
 */
package app.core;

import com.google.android.libraries.navigation.internal.proto.B_2;

public class FlagProto extends B_2 {
  public static final FlagProto DEFAULT_INSTANCE = new FlagProto();

  static {
    B_2.aC.put(FlagProto.class, DEFAULT_INSTANCE);
  }

  public int bitField;
  public String name;
  public Object value;
  public int valueCase;

  @Override
  public final Object bo(int methodId, B_2 message) {
    switch (methodId) {
      case 1:
        return (byte) 1;
      case 4:
        return new FlagProto();
      case 5:
        // The builder is seeded from DEFAULT_INSTANCE, which static order has already set.
        return new FlagProtoBuilder();
      case 6:
        return DEFAULT_INSTANCE;
      default:
        return null;
    }
  }
}
