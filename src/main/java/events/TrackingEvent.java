/*
 * Defines a tracking message that holds an int type together with a presence bit in bitField0_;
 * the static block registers its default instance in B_2's map under this class.
 */
package events;

import com.google.android.libraries.navigation.internal.proto.B_2;

/** A tracking event message; type says what happened. */
public class TrackingEvent extends B_2 implements EventMessage {
  public static final TrackingEvent DEFAULT_INSTANCE = new TrackingEvent();
  public int bitField0_;
  public int type;

  static {
    B_2.aC.put(TrackingEvent.class, DEFAULT_INSTANCE);
  }

  @Override
  public Object bo(int code, B_2 arg) {
    // The codes are used directly, not shifted: 4 gives a new instance, 5 a builder over the
    // default, 6 the default itself, and every other code gives null.
    switch (code) {
      case 4:
        return new TrackingEvent();
      case 5:
        return new TrackingEventBuilder(DEFAULT_INSTANCE);
      case 6:
        return DEFAULT_INSTANCE;
      default:
        return null;
    }
  }
}
