/*
 * Holds a guidance configuration: a U0_2 header, four public ints and a private bits field, all
 * served to the runtime through the bo switch. New instances start with header U0_2.b, scale 1 and
 * the other ints 0. Unlike the types here that always answer 1 for code 1, it keeps a
 * memoizedIsInitialized byte that bo both returns and rewrites.
 */
package app.proto5;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.U0_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class GuidanceConfig extends B_2
    implements h0_2 {
  public U0_2 header;
  public int width;
  public int height;
  public int scale;
  public int zoom;
  private int bits;
  private byte memoizedIsInitialized;

  // Answers the runtime's requests by operation code.
  @Override
  public final Object bo(int method, B_2 argument) {
    Object result;
    // Code 1 returns the cached byte. Code 2 has no case of its own, so it falls to default along
    // with any code outside 1 and 3 to 7. Default stores 1 for a non-null argument and 0 for a
    // null one, then returns null.
    switch(method - 1) {
      case 0:
        result = this.memoizedIsInitialized;
        break;
      case 2:
        // Verifiers.guidanceVerifier is the sixth of the seven entries, set among the empty
        // strings handed to q0_2.
        Object[] objects = new Object[]{"", "", "", "", "", Verifiers.guidanceVerifier, ""};
        result = new q0_2(DEFAULT_INSTANCE, "", objects);
        break;
      case 3:
        result = new GuidanceConfig();
        break;
      case 4:
        result = new MessageBuilder2(DEFAULT_INSTANCE);
        break;
      case 5:
        result = DEFAULT_INSTANCE;
        break;
      case 6:
        // The volatile read, the lock and the second null check together let concurrent first
        // calls share one w_2 instead of each building one.
        m0_2 parser = PARSER;
        if (parser == null) {
          synchronized(GuidanceConfig.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new w_2(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        result = parser;
        break;
      default:
        this.memoizedIsInitialized = argument == null ? (byte)0 : (byte)1;
        result = null;
    }

    return result;
  }

  private static volatile m0_2 PARSER;
  public static final GuidanceConfig DEFAULT_INSTANCE = new GuidanceConfig();

  static {
    DEFAULT_INSTANCE.p$1();
    B_2.aC.put(GuidanceConfig.class, DEFAULT_INSTANCE);
  }

  {
    this.header = U0_2.b;
    this.scale = 1;
    // 2 is neither of the values the default branch writes (0 or 1), so code 1 returns 2 until
    // default has run on this instance.
    this.memoizedIsInitialized = (byte)2;
  }

}
