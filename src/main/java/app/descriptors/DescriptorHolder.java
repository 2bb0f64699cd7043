package app.descriptors;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.y;

/** A message whose content is carried as extensions. */
public class DescriptorHolder extends y {
  public static final DescriptorHolder DEFAULT_INSTANCE = new DescriptorHolder();
  /** The default instance under the other names callers use for it. */
  public static final DescriptorHolder EMPTY = DEFAULT_INSTANCE;
  public static final DescriptorHolder descriptor = DEFAULT_INSTANCE;

  @Override
  public Object bo(int method, B_2 arg) {
    switch (method - 1) {
      case 0:
        return Byte.valueOf((byte) 1);
      case 3:
        return new DescriptorHolder();
      case 4:
        return new DescriptorBuilder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      default:
        return null;
    }
  }

  static {
    DEFAULT_INSTANCE.p$1();
    B_2.aC.put(DescriptorHolder.class, DEFAULT_INSTANCE);
  }
}
