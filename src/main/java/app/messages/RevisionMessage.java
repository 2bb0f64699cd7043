/*
 * Message class with details, count, items and revision fields. It keeps an init byte,
 * memoizedInit, which starts at 2, is reported by bo when m == 1, and is rewritten by bo for any m
 * without a case. Its builder case returns RouteStepBuilder, and its q0_2 array names
 * Header.class.
 */
package app.messages;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.S_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.p0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class RevisionMessage extends B_2 implements h0_2 {
  /**
   * Three states appear: 2 from the constructor, and 0 or 1 set by bo's fallback.
   */
  private byte memoizedInit;
  public RevisionDetails details;
  public int count;
  public S_2 items;
  public int revision;

  // Runtime hook: the code selects init state, schema info, new instance, builder, default instance or parser.
  @Override
  public final Object bo(final int m, final B_2 arg) {
    switch (m - 1) {
      case 0:
        // Unlike the fixed byte in other message classes, this reports the current stored value.
        return memoizedInit;
      case 4:
        return new RouteStepBuilder(defaultInstance);
      case 2:
        return new q0_2(defaultInstance, "", new Object[]{"", "", "", Header.class, ""});
      case 3:
        return new RevisionMessage();
      case 5:
        return defaultInstance;
      case 6:
        m0_2 parser = parserCache;
        if (parser == null) {
          synchronized (RevisionMessage.class) {
            parser = parserCache;
            if (parser == null) {
              parser = new w_2(defaultInstance);
              parserCache = parser;
            }
          }
        }
        return parser;
    }
    // m == 2 gives m - 1 == 1, which has no case. A null arg stores 0, a non-null arg stores 1,
    // and null is returned.
    memoizedInit = arg == null ? (byte) 0 : 1; return null;
  }
  /**
   * items starts at the static p0_2.e object, and memoizedInit at 2 until bo's fallback changes
   * it.
   */
  public RevisionMessage() { this.memoizedInit = 2; this.items = p0_2.e; }
  public static final RevisionMessage defaultInstance;
  private static volatile m0_2 parserCache;
  static { defaultInstance = new RevisionMessage(); defaultInstance.p$1(); B_2.aC.put(RevisionMessage.class, defaultInstance); }
}
