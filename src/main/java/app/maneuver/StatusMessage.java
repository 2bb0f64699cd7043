/*
 * Message carrying an int code and a String message that also implements LocationInfo; bo answers
 * numbered requests from its B_2 base. The static block calls p$1 on DEFAULT_INSTANCE and stores
 * it in aC keyed by StatusMessage.class, then DEFAULT is assigned the same object.
 */
package app.maneuver;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class StatusMessage extends B_2 implements h0_2, LocationInfo {
  private static volatile m0_2 PARSER;
  public static final StatusMessage DEFAULT_INSTANCE = new StatusMessage();
  public int code;
  public String message;

  public StatusMessage() {
    // message starts empty rather than null; code keeps its default of 0.
    message = "";
  }

  static {
    DEFAULT_INSTANCE.p$1();
    aC.put(StatusMessage.class, DEFAULT_INSTANCE);
  }

  public static final StatusMessage DEFAULT = DEFAULT_INSTANCE;

  // Returns what the message runtime asks for by operation number.
  @Override
  public final Object bo(int operation, B_2 arg0) {
    // Operations outside the handled set, such as 0, 2 or 8, shift to values with no case and
    // reach throw null, raising NullPointerException.
    switch (operation - 1) {
    case 0: {
      return (byte) 1;
    }
    case 2: {
      Object[] objects = {"", ""};
      String info = "";
      return new q0_2(DEFAULT_INSTANCE, info, objects);
    }
    case 3: {
      return new StatusMessage();
    }
    case 4: {
      return new LatLngMessageBuilder(StatusMessage.DEFAULT_INSTANCE);
    }
    case 5: {
      return StatusMessage.DEFAULT_INSTANCE;
    }
    case 6: {
      m0_2 parser = StatusMessage.PARSER;
      if (parser == null) {
        synchronized (StatusMessage.class) {
          parser = StatusMessage.PARSER;
          if (parser == null) {
            StatusMessage.PARSER = parser = new w_2(StatusMessage.DEFAULT_INSTANCE);
          }
        }
      }
      return parser;
    }
    }
    throw null;
  }

}
