/*
 * A builder over a B_2 message whose setters write start time, end time and title into b, cast to
 * app.maneuver.CollectionMessage. Each setter returns this so calls can chain, and the cast throws
 * ClassCastException if b holds any other type.
 */
package navproto;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.v_2;

public class CollectionMessageBuilder extends v_2 {
  public CollectionMessageBuilder(B_2 message) {
    super(message);
  }

  public CollectionMessageBuilder setStartTime(com.google.android.libraries.navigation.internal.proto.l_2 value) {
    // Every setter calls r() whenever b.o() is false, and does so before writing its field.
    if (!b.o()) {
      r();
    }
    ((app.maneuver.CollectionMessage) b).startTime = value;
    return this;
  }

  public CollectionMessageBuilder setEndTime(com.google.android.libraries.navigation.internal.proto.l_2 value) {
    if (!b.o()) {
      r();
    }
    ((app.maneuver.CollectionMessage) b).endTime = value;
    return this;
  }

  public CollectionMessageBuilder setTitle(String value) {
    if (!b.o()) {
      r();
    }
    ((app.maneuver.CollectionMessage) b).title = value;
    return this;
  }
}
