/*
 * Carries no fields besides its memoized byte and answers the integer codes passed to bo from one
 * shared default instance. Code 3 gives q0_2 no object array, code 5 wraps the default in a
 * LiteMessageFactory, and code 7 returns one m0_2 made on first use.
 */
package app.contentsource;

import builders.LiteMessageFactory;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;
import com.google.android.libraries.navigation.internal.proto.y;

public final class SourceMarker extends y {
  public static final SourceMarker defaultInstance;
  static {
    SourceMarker sourceMarker = new SourceMarker();
    sourceMarker.p$1();
    defaultInstance = sourceMarker;
    B_2.aC.put(SourceMarker.class, defaultInstance);
  }
  private static volatile m0_2 PARSER;
  private byte memoizedIsInitialized;

  public SourceMarker() {
    // 2 stands until a code bo does not list stores 0 for a null argument or 1 otherwise.
    memoizedIsInitialized = (byte) 2;
  }

  @Override
  public final Object bo(int i, B_2 protoMessage) {
    switch (i - 1) {
      case 0:
        return Byte.valueOf(memoizedIsInitialized);
      default:
        memoizedIsInitialized = protoMessage == null ? (byte) 0 : (byte) 1;
        return null;
      case 2:
        return new q0_2(defaultInstance, "", null);
      case 3:
        return new SourceMarker();
      case 4:
        return new LiteMessageFactory(defaultInstance);
      case 5:
        return defaultInstance;
      case 6:
        m0_2 protoParser = PARSER;
        if (protoParser != null) {
          return protoParser;
        }
        // Re-reading PARSER under the class lock means two threads racing past the first null
        // check still share one m0_2.
        synchronized (SourceMarker.class) {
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
