package app.segments;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.v_2;

/**
 * A builder over a B_2 message; it passes the message to v_2's constructor unchanged.
 */
public final class SegmentBuilder extends v_2 {
  public SegmentBuilder(B_2 message) {
    super(message);
  }
}
