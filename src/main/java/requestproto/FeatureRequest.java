/*
 * The default instance goes into B_2.aC under its class when the class loads, and each new
 * instance starts with null target, case, action and spec. Code 4 in bo gives a new instance, 5 a
 * builder over the default, 6 the default, and other codes null.
 */
package requestproto;

import com.google.android.libraries.navigation.internal.proto.B_2;

public class FeatureRequest extends B_2 {
  public static final FeatureRequest DEFAULT_INSTANCE = new FeatureRequest();
  public Object target;
  public Object targetCase;
  public Object action;
  public int bitField0;
  public Object spec;

  static {
    B_2.aC.put(FeatureRequest.class, DEFAULT_INSTANCE);
  }

  @Override
  public Object bo(int code, B_2 arg) {
    switch (code) {
      case 4:
        return new FeatureRequest();
      case 5:
        return new FeatureRequestBuilder(DEFAULT_INSTANCE);
      case 6:
        return DEFAULT_INSTANCE;
      default:
        return null;
    }
  }
}
