/*
 * Holds a navigation update: two StepPoint ends, a NavigationStep route, several int counters, an
 * elapsed long and an S_2 items list, on top of base class y. Its bo switch uses the same code
 * layout as the other messages here, but it builds a LiteMessageFactory and lists Dimensions.class
 * in the object array given to q0_2. It tracks memoizedIsInitialized, which starts at 2 and which
 * the default branch overwrites.
 */
package app.proto5;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.S_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.p0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;
import com.google.android.libraries.navigation.internal.proto.y;

public final class NavUpdate extends y {
  public StepPoint to;
  public int flags;
  public int rank;
  public NavigationStep route;
  public StepPoint from;
  public int count;
  public int index;
  public long elapsed;
  public S_2 items;
  private byte memoizedIsInitialized;

  // Answers the runtime's requests by operation code.
  @Override
  public final Object bo(int method, B_2 argument) {
    Object result;
    // Code 1 returns the cached byte. Code 2 and any code outside 1 to 7 reach default, which sets
    // that byte to 1 for a non-null argument or 0 for null and returns null.
    switch(method - 1) {
      case 0:
        result = this.memoizedIsInitialized;
        break;
      case 2:
        // Dimensions.class is the eighth of ten entries; all the others are empty strings.
        Object[] objects = new Object[]{"", "", "", "", "", "", "", Dimensions.class, "", ""};
        result = new q0_2(DEFAULT_INSTANCE, "", objects);
        break;
      case 3:
        result = new NavUpdate();
        break;
      case 4:
        result = new app.extensionbuilders.LiteMessageFactory(DEFAULT_INSTANCE);
        break;
      case 5:
        result = DEFAULT_INSTANCE;
        break;
      case 6:
        // Double-checked creation on the volatile PARSER, so at most one w_2 is stored even if the
        // first calls overlap.
        m0_2 parser = PARSER;
        if (parser == null) {
          synchronized(NavUpdate.class) {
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
  public static final NavUpdate DEFAULT_INSTANCE = new NavUpdate();

  static {
    DEFAULT_INSTANCE.p$1();
    B_2.aC.put(NavUpdate.class, DEFAULT_INSTANCE);
  }

  {
    // elapsed starts at -1 rather than Java's default 0, and items at the shared p0_2.e.
    // memoizedIsInitialized starts at 2, a value the default branch never writes.
    this.elapsed = -1L;
    this.items = p0_2.e;
    this.memoizedIsInitialized = (byte)2;
  }
}
