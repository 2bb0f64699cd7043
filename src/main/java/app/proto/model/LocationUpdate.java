/*
 * Data class holding index, count, timing and item fields, with bo as its one dispatch point. The
 * static block prepares DEFAULT_INSTANCE before bo can return it. bo also builds fresh instances,
 * a MessageInfoFactory over the default instance, and a lazily created parser. Selector 1 always
 * returns 1 here, because no initialized byte is kept.
 */
package app.proto.model;

import app.settings2.MessageInfoFactory;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.S_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.p0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class LocationUpdate extends B_2 implements h0_2 {
  public int startIndex;
  public int endIndex;
  public int flags;

  public int count;
  public S_2 items = p0_2.e;
  public long timeMillis;
  public long sequence;
  public long elapsedNanos;
  public static final LocationUpdate DEFAULT_INSTANCE;

  private static volatile m0_2 parser;

  static {
    DEFAULT_INSTANCE = new LocationUpdate();
    DEFAULT_INSTANCE.p$1();
    B_2.aC.put(LocationUpdate.class, DEFAULT_INSTANCE);
  }


  @Override
  public final Object bo(int method, B_2 message) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return new q0_2(
            DEFAULT_INSTANCE,
            "",
            new Object[]{"", "", NamedValue.class, "", "", "", "", "", ""});
      case 3:
        return new LocationUpdate();
      case 4:
        return new MessageInfoFactory(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        // Double-checked locking: the volatile read skips the lock once parser is set, and the
        // second read under the lock stops two threads from each storing their own w_2.
        m0_2 parser = LocationUpdate.parser;
        if (parser == null) {
          synchronized (LocationUpdate.class) {
            parser = LocationUpdate.parser;
            if (parser == null) {
              parser = LocationUpdate.parser = new w_2(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      default:
        // Selector 2 and any unlisted selector end here, and throw null raises a
        // NullPointerException.
        throw null;
    }
  }
}
