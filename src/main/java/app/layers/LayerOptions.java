/*
 * Message class whose bo method answers numbered requests: initialization state, message info, new
 * instances, builders, the default instance and a shared parser. The static block registers the
 * default instance in B_2.aC under this class and builds an extension of message kind on
 * DescriptorHolder's default instance.
 */
package app.layers;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.v_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class LayerOptions extends B_2 implements h0_2 {
  public static final LayerOptions DEFAULT_INSTANCE = new LayerOptions();
  private static volatile m0_2 PARSER;
  public static final com.google.android.libraries.navigation.internal.proto.A_2 extension;

  static {
    DEFAULT_INSTANCE.p$1();
    B_2.aC.put(LayerOptions.class, DEFAULT_INSTANCE);
    extension = B_2.C(app.extensions.DescriptorHolder.defaultInstance, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null,
        525000031, com.google.android.libraries.navigation.internal.proto.K0_2.MESSAGE);
  }

  /**
   * Starts at 2 until bo's default branch stores 0 or 1; case 0 returns it as is.
   */
  private byte memoizedIsInitialized = 2;
  public int bitField0_;
  public boolean enabled;
  public int type;

  @Override
  public final Object bo(int methodId, B_2 argument) {
    // Request numbers start at 1, so bo(7, x) lands on case 6 and returns the parser.
    switch (methodId - 1) {
      case 0: return memoizedIsInitialized;
      case 2: return new q0_2(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
      case 3: return new LayerOptions();
      case 4: return new Builder(DEFAULT_INSTANCE);
      case 5: return DEFAULT_INSTANCE;
      case 6:
        m0_2 parser = PARSER;
        // PARSER is volatile and checked again under the class lock, so concurrent first calls
        // create and publish a single w_2.
        if (parser == null) {
          synchronized (LayerOptions.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new w_2(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      default:
        // Any unlisted request, such as 2, records whether argument was null and returns null.
        memoizedIsInitialized = argument == null ? (byte) 0 : (byte) 1;
        return null;
    }
  }

  public static final class Builder extends LayerOptionsBuilder implements h0_2 {
    public Builder(B_2 instance) {
      super(instance);
    }
  }
}
