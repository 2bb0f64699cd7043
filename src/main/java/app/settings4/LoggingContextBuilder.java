/*
 * A builder that passes a B_2 message to v_2 and adds one untyped extension, which is null until
 * set.
 */
package app.settings4;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.v_2;

public final class LoggingContextBuilder extends v_2 {
  public LoggingContextBuilder(B_2 message) {
    super(message);
  }

  public Object extension;
}
