/*
 * At class load the default instance is registered in B_2.aC; bitField0 starts zero and confident
 * null. bo returns a new instance for 4, a builder over the default for 5, the default for 6, and
 * null otherwise.
 */
package requestproto;

import com.google.android.libraries.navigation.internal.proto.B_2;

public class ConfidenceOption extends B_2 {
  public static final ConfidenceOption DEFAULT_INSTANCE = new ConfidenceOption();
  public int bitField0;
  public Object confident;

  static {
    B_2.aC.put(ConfidenceOption.class, DEFAULT_INSTANCE);
  }

  @Override
  public Object bo(int code, B_2 arg) {
    switch (code) {
      case 4:
        return new ConfidenceOption();
      case 5:
        return new ConfidenceOptionBuilder(DEFAULT_INSTANCE);
      case 6:
        return DEFAULT_INSTANCE;
      default:
        return null;
    }
  }
}
