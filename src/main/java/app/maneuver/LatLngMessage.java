/*
 * Message with a String label, a ManeuverRef point and int flags. bo answers numbered requests
 * from the B_2 base, returning new instances, the default instance, a TextMessageBuilder over it,
 * or a w_2 created once per class.
 */
package app.maneuver;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class LatLngMessage extends B_2 implements h0_2 {
  private static volatile m0_2 PARSER;
  public static final LatLngMessage DEFAULT_INSTANCE = new LatLngMessage();
  public String label;
  public ManeuverRef point;
  public int flags;

  public LatLngMessage() {
    // Only label gets an explicit start value; point stays null and flags stays 0 until set.
    label = "";
  }

  static {
    DEFAULT_INSTANCE.p$1();
    aC.put(LatLngMessage.class, DEFAULT_INSTANCE);
  }

  // Returns what the message runtime asks for by operation number.
  @Override
  public final Object bo(int operation, B_2 arg0) {
    switch (operation - 1) {
    case 0: {
      return (byte) 1;
    }
    case 2: {
      Object[] objects = {"", "", ""};
      String info = "";
      return new q0_2(DEFAULT_INSTANCE, info, objects);
    }
    case 3: {
      return new LatLngMessage();
    }
    case 4: {
      return new TextMessageBuilder(LatLngMessage.DEFAULT_INSTANCE);
    }
    case 5: {
      return LatLngMessage.DEFAULT_INSTANCE;
    }
    case 6: {
      // The local copy means the volatile PARSER is read once on the fast path; the lock and the
      // second check cover the race on first use.
      m0_2 parser = LatLngMessage.PARSER;
      if (parser == null) {
        synchronized (LatLngMessage.class) {
          parser = LatLngMessage.PARSER;
          if (parser == null) {
            LatLngMessage.PARSER = parser = new w_2(LatLngMessage.DEFAULT_INSTANCE);
          }
        }
      }
      return parser;
    }
    }
    throw null;
  }

}
