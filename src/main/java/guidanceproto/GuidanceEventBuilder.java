/*
 * Builder for GuidanceEvent that sets startTime and endTime on the message b it wraps; each setter
 * returns this, so calls chain.
 */
package guidanceproto;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.v_2;

public final class GuidanceEventBuilder extends v_2 {
  public GuidanceEventBuilder(B_2 message) {
    super(message);
  }

  public GuidanceEventBuilder setStartTime(com.google.android.libraries.navigation.internal.proto.l_2 value) {
    // b is read after r() returns, so the write goes to whatever b then holds.
    if (!b.o()) {
      r();
    }
    ((GuidanceEvent) b).startTime = value;
    return this;
  }

  public GuidanceEventBuilder setEndTime(com.google.android.libraries.navigation.internal.proto.l_2 value) {
    if (!b.o()) {
      r();
    }
    ((GuidanceEvent) b).endTime = value;
    return this;
  }
}
