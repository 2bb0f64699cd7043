/*
 * Builder for LogEvent; bo passes the default instance, and v_2 provides all behavior.
 */
package app.logproto;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.v_2;

public final class LogEventBuilder extends v_2 implements h0_2 {
  public LogEventBuilder(B_2 instance) {
    super(instance);
  }
}
