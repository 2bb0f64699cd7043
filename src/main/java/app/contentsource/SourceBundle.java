/*
 * Holds a SourceRequest, a SourceRecord and an int flags value, and answers the integer codes
 * passed to bo from one shared default instance. The static block runs p$1 on that instance before
 * publishing it and storing it in B_2.aC under SourceBundle.class.
 */
package app.contentsource;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;
import com.google.android.libraries.navigation.internal.proto.y;

public final class SourceBundle extends y {
  public static final SourceBundle defaultInstance;
  static {
    SourceBundle sourceBundle = new SourceBundle();
    sourceBundle.p$1();
    defaultInstance = sourceBundle;
    B_2.aC.put(SourceBundle.class, defaultInstance);
  }
  private static volatile m0_2 PARSER;
  public SourceRequest request;
  public SourceRecord record;
  public int flags;
  /**
   * Starts at 2; code 1 returns it, and any code bo does not list (2, 8, 0 and so on) sets it to 0
   * for a null argument and 1 otherwise.
   */
  private byte memoizedIsInitialized = 2;

  public SourceBundle() {}

  @Override
  public final Object bo(int i, B_2 protoMessage) {
    switch (i - 1) {
      case 0:
        return Byte.valueOf(memoizedIsInitialized);
      default:
        memoizedIsInitialized = protoMessage == null ? (byte) 0 : (byte) 1;
        return null;
      case 2:
        return new q0_2(defaultInstance, "", new Object[] {"", "", ""});
      case 3:
        return new SourceBundle();
      case 4:
        return new SourceBundleBuilder(defaultInstance);
      case 5:
        return defaultInstance;
      case 6:
        m0_2 protoParser = PARSER;
        if (protoParser != null) {
          return protoParser;
        }
        // The second read under the class lock keeps two threads from each creating an m0_2, and
        // the volatile field makes the published one visible to all threads.
        synchronized (SourceBundle.class) {
          protoParser = PARSER;
          if (protoParser == null) {
            protoParser = new w_2(defaultInstance);
            PARSER = protoParser;
          }
        }
        return protoParser;
    }
  }
}
