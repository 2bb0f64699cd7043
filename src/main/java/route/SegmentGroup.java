/*
 * Message holding one repeated segments field, whose list starts as the shared p0_2.e. bo works
 * like Point2's but returns a stored initialization flag for code 1, and for unhandled codes
 * records a flag and returns null instead of throwing. The static block sets up and registers the
 * default instance. It also builds stepsExtension, which ties this message to DescriptorHolder's
 * default instance.
 */
package route;

import descriptor.DescriptorHolder;

import com.google.android.libraries.navigation.internal.proto.A_2;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.K0_2;
import com.google.android.libraries.navigation.internal.proto.S_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.p0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class SegmentGroup extends B_2
    implements h0_2 {
  /**
   * StepList.class is the class named in the bo descriptor args.
   */
  public S_2 segments;
  public static final SegmentGroup DEFAULT_INSTANCE;
  public static final A_2 stepsExtension;
  private byte memoizedIsInitialized;
  private static volatile m0_2 PARSER;

  public SegmentGroup() {
    // Starts at 2, a value distinct from the 0 and 1 that the default branch of bo stores.
    this.memoizedIsInitialized = 2;
    this.segments = p0_2.e;
  }

  @Override
  public final Object bo(int method, B_2 arg) {
    switch (method - 1) {
      case 0: {
        return Byte.valueOf(this.memoizedIsInitialized);
      }
      case 2: {
        Object[] args = new Object[]{"", StepList.class};
        return new q0_2(DEFAULT_INSTANCE, "", args);
      }
      case 3: {
        return new SegmentGroup();
      }
      case 4: {
        return new SegmentGroupBuilder(DEFAULT_INSTANCE);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        m0_2 instance = PARSER;
        if (instance == null) {
          synchronized (SegmentGroup.class) {
            instance = PARSER;
            if (instance == null) {
              instance = new w_2(DEFAULT_INSTANCE);
              PARSER = instance;
            }
          }
        }
        return instance;
      }
      default: {
        // Codes without a case, such as 2, store 0 when arg is null and 1 otherwise.
        this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
        return null;
      }
    }
  }

  static {
    SegmentGroup instance = new SegmentGroup();
    DEFAULT_INSTANCE = instance;
    DEFAULT_INSTANCE.p$1();
    B_2.aC.put(SegmentGroup.class, DEFAULT_INSTANCE);
    // Built with DescriptorHolder's default instance, this class's default instance passed twice,
    // a null fourth argument, the number 361814206 and kind MESSAGE. It reads DEFAULT_INSTANCE, so
    // it must come after that field is set.
    stepsExtension = B_2.C(DescriptorHolder.DEFAULT_INSTANCE,
                           DEFAULT_INSTANCE,
                           DEFAULT_INSTANCE,
                           null,
                           361814206,
                           K0_2.MESSAGE);
  }
} // SegmentGroup
