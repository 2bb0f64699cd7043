/*
 * A builder for tracking events whose setType writes to the wrapped message b.
 */
package events;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.v_2;

public class TrackingEventBuilder extends v_2 implements EventBuilder {
  public TrackingEventBuilder(B_2 message) {
    super(message);
  }

  @Override
  public void setType(int type) {
    // When b.o() is false, r() is called before the write.
    if (!b.o()) {
      r();
    }
    TrackingEvent event = (TrackingEvent) b;
    // Sets bit 1 of bitField0_ along with the value, so the bit is on even when type is 0.
    event.bitField0_ |= 1;
    event.type = type;
  }
}
