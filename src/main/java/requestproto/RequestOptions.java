/*
 * The default instance is registered in B_2.aC at class load. markDefault sets isDefault to true,
 * and no code here sets it back to false. bo returns a new instance for 4, a builder over the
 * default for 5, the default for 6, and null otherwise.
 */
package requestproto;

import com.google.android.libraries.navigation.internal.proto.B_2;

public class RequestOptions extends B_2 {
  public static final RequestOptions DEFAULT_INSTANCE = new RequestOptions();
  public Object option;
  public Object optionCase;
  public boolean isDefault;

  public void markDefault() {
    isDefault = true;
  }

  static {
    B_2.aC.put(RequestOptions.class, DEFAULT_INSTANCE);
  }

  @Override
  public Object bo(int code, B_2 arg) {
    switch (code) {
      case 4:
        return new RequestOptions();
      case 5:
        return new RequestOptionsBuilder(DEFAULT_INSTANCE);
      case 6:
        return DEFAULT_INSTANCE;
      default:
        return null;
    }
  }
}
