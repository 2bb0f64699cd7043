/*
 * Holds a J_2 details value, a NavigationState origin and an int flags value, and answers the
 * integer codes passed to bo from a shared DEFAULT_INSTANCE. Code 3 gives q0_2 an array holding
 * SourceValidator.INSTANCE, which accepts only numbers that match a SourceKind, and code 5 wraps
 * the default in a SourceRequestBuilder.
 */
package app.contentsource;

import app.proto.nav.NavigationState;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.C_2;
import com.google.android.libraries.navigation.internal.proto.J_2;
import com.google.android.libraries.navigation.internal.proto.K_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.p0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class SourceRequest extends B_2
    implements h0_2 {

  /**
   * Maps raw numbers to SourceKind with UNSPECIFIED_SOURCE as fallback; declared before the static
   * block, it is already set when DEFAULT_INSTANCE is built.
   */
  public static final K_2 sourceConverter = new SourceConverter();

  public SourceRequest() {
    Object[] defaults = p0_2.d;
    // details starts on the shared C_2.e for every new instance, DEFAULT_INSTANCE included.
    details = C_2.e;
  }

  @Override
  public final Object bo(int method, B_2 arg0) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return new q0_2(
            DEFAULT_INSTANCE, "", new Object[] {
                "", "", SourceValidator.INSTANCE, "" });
      case 3:
        return new SourceRequest();
      case 4:
        return new SourceRequestBuilder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        {
          m0_2 parser = PARSER;
          if (parser == null) {
            synchronized (SourceRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new w_2(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
    }
    // Code 2 and any code outside 1 and 3 to 7 end here with a NullPointerException.
    throw null;
  }

  public static final SourceRequest DEFAULT_INSTANCE;
  private static volatile m0_2 PARSER;

  static {
    SourceRequest defaultInstance = new SourceRequest();
    DEFAULT_INSTANCE = defaultInstance;
    defaultInstance.p$1();
    B_2.aC.put(SourceRequest.class, defaultInstance);
  }

  public J_2 details;

  public NavigationState origin;
  public int flags;
}
