/*
 * Both methods pass a static key and a value to ConfigBuilder.g; CONTEXT and EVENT_ID start null
 * here until assigned.
 */
package app.logsupport;

import app.logcontext.LoggingContext;
import app.proto5.ConfigBuilder;
import com.google.android.libraries.navigation.internal.proto.A_2;

/** Sets logging extensions on an element builder. */
public class LoggingSupport {
  /**
   * Public and non-final, so any code can replace these keys.
   */
  public static A_2 CONTEXT;
  public static A_2 EVENT_ID;

  public static void addContext(ConfigBuilder builder, LoggingContext context) {
    builder.g(CONTEXT, context);
  }

  public static void setEventId(ConfigBuilder builder, Object eventId, EventIdKind kind) {
    builder.g(EVENT_ID, eventId);
  }
}
