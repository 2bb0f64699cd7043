/*
 * Message holding a repeated steps field, an optional Point2 details field and a bit field. bo
 * uses the same numbered dispatch as the other messages; its descriptor args name Step.class, and
 * its builder is StepListBuilder. A stored flag answers code 1, and unhandled codes set it from
 * whether arg is null. The static block registers the default instance under StepList.class.
 */
package route;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.S_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.p0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class StepList extends B_2
    implements h0_2 {
  public int bitField0$;
  public S_2 steps;
  public Point2 details;
  public static final StepList DEFAULT_INSTANCE;
  private byte memoizedIsInitialized;
  private static volatile m0_2 PARSER;

  public StepList() {
    this.memoizedIsInitialized = 2;
    // Shares p0_2.e until StepListBuilder.addAllSteps swaps in a mutable copy.
    this.steps = p0_2.e;
  }

  @Override
  public final Object bo(int method, B_2 arg) {
    switch (method - 1) {
      case 0: {
        return Byte.valueOf(this.memoizedIsInitialized);
      }
      case 2: {
        Object[] args = new Object[]{"", "", "", Step.class};
        return new q0_2(DEFAULT_INSTANCE, "", args);
      }
      case 3: {
        return new StepList();
      }
      case 4: {
        return new StepListBuilder(DEFAULT_INSTANCE);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        m0_2 instance = PARSER;
        if (instance == null) {
          synchronized (StepList.class) {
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
        // Codes without a case, such as 2, store 0 for a null arg and 1 otherwise, then return
        // null.
        this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
        return null;
      }
    }
  }

  static {
    StepList instance = new StepList();
    DEFAULT_INSTANCE = instance;
    DEFAULT_INSTANCE.p$1();
    B_2.aC.put(StepList.class, DEFAULT_INSTANCE);
  }
} // StepList
