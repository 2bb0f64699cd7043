/*
 * Message with private start and end TimingInfo fields and a bit field, extending y rather than
 * B_2 directly. bo follows the same numbered dispatch as SegmentGroup. Code 1 returns the stored
 * flag, and unhandled codes store 0 or 1 depending on whether arg is null. Its builder is a
 * LiteMessageFactory, not a dedicated class. The static block creates, prepares and registers the
 * default instance under Step.class.
 */
package route;

import factories.LiteMessageFactory;
import app.messages2.TimingInfo;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;
import com.google.android.libraries.navigation.internal.proto.y;

public final class Step extends y {
  private int bitField0$;
  private TimingInfo start;
  private TimingInfo end;
  public static final Step DEFAULT_INSTANCE;
  private byte memoizedIsInitialized;
  private static volatile m0_2 PARSER;

  public Step() {
    // 2 stays until the default branch of bo stores 0 or 1.
    this.memoizedIsInitialized = 2;
  }

  @Override
  public final Object bo(int method, B_2 arg) {
    switch (method - 1) {
      case 0: {
        return Byte.valueOf(this.memoizedIsInitialized);
      }
      case 2: {
        Object[] args = new Object[]{"", "", ""};
        return new q0_2(DEFAULT_INSTANCE, "", args);
      }
      case 3: {
        return new Step();
      }
      case 4: {
        // Code 5 hands out a LiteMessageFactory seeded with the default instance.
        return new LiteMessageFactory(DEFAULT_INSTANCE);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        m0_2 instance = PARSER;
        if (instance == null) {
          synchronized (Step.class) {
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
        // Returns null rather than throwing for codes such as 2.
        this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
        return null;
      }
    }
  }

  static {
    // Other classes may read DEFAULT_INSTANCE only after this block has run.
    Step instance = new Step();
    DEFAULT_INSTANCE = instance;
    DEFAULT_INSTANCE.p$1();
    B_2.aC.put(Step.class, DEFAULT_INSTANCE);
  }
} // Step
