/*
 * Message class with one list field, entries, that each new instance points at the static p0_2.e
 * object. bo's q0_2 case passes VersionMessage.class in its object array, and its builder case
 * returns EntryListMessageBuilder. The static block builds defaultInstance and registers it in
 * B_2.aC.
 */
package app.messages;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.S_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.p0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class EntryListMessage extends B_2 implements h0_2 {
  public S_2 entries;
  /**
   * The default instance comes from this constructor too, so it shares the same p0_2.e object.
   */
  public EntryListMessage() { this.entries = p0_2.e; }

  // Runtime hook: the code selects init state, schema info, new instance, builder, default instance or parser.
  @Override
  public final Object bo(final int m, final B_2 arg) {
    // m == 1 returns the byte 1 whatever the fields hold, and m == 5 gives an
    // EntryListMessageBuilder.
    switch (m - 1) {
      case 0:
        return (byte) 1;
      case 4:
        return new EntryListMessageBuilder(defaultInstance);
      case 2:
        // The array pairs a string with VersionMessage.class, which ties this message to
        // VersionMessage.
        return new q0_2(defaultInstance, "", new Object[]{"", VersionMessage.class});
      case 3:
        return new EntryListMessage();
      case 5:
        return defaultInstance;
      case 6:
        m0_2 parser = parserCache;
        // The null check is repeated inside the lock so that only one w_2 is ever published.
        if (parser == null) {
          synchronized (EntryListMessage.class) {
            parser = parserCache;
            if (parser == null) {
              parser = new w_2(defaultInstance);
              parserCache = parser;
            }
          }
        }
        return parser;
    }
    // Any m without a case throws NullPointerException.
    throw null;
  }
  public static final EntryListMessage defaultInstance;
  private static volatile m0_2 parserCache;
  static { defaultInstance = new EntryListMessage(); defaultInstance.p$1(); B_2.aC.put(EntryListMessage.class, defaultInstance); }
}
