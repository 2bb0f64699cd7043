/*
 * Final v_2 subclass that forwards the given B_2 message to v_2's constructor and adds nothing
 * else.
 */
package app.config;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.v_2;

public final class LoggingSettingsBuilder extends v_2 implements h0_2 {
  public LoggingSettingsBuilder(B_2 n) {
    super(n);
  }
}
