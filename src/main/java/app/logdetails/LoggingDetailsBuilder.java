/*
 * Builder for LoggingDetails whose one setter writes the source field.
 */
package app.logdetails;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.v_2;

public final class LoggingDetailsBuilder extends v_2 implements h0_2 {
  public LoggingDetailsBuilder(B_2 instance) {
    super(instance);
  }

  public final void setSource(int source) {
    // When b.o() is false, r runs first; b is read again afterwards, so the value lands in
    // whatever b holds after r.
    if (!b.o()) {
      r();
    }
    ((LoggingDetails) b).source = source;
  }
}
