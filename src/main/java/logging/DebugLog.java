/*
 * Android log helpers under the fixed tag DebugLog, three boolean checks on Log.isLoggable, and
 * lenientFormat, which fills %s placeholders without failing when the argument count does not
 * match.
 */
package logging;

import android.util.Log;

/** Writes to the Android log. */
public final class DebugLog {
  private static final String TAG = "DebugLog";

  private DebugLog() {}

  public static void log(int priority, String message) {
    Log.println(priority, TAG, message);
  }

  public static void warn(String message) {
    Log.w(TAG, message);
  }

  /**
   * isLoggable, trace and logIfEnabled all just return Log.isLoggable; they take the priority
   * first, while Log takes the tag first.
   */
  public static boolean isLoggable(int priority, String tag) {
    return Log.isLoggable(tag, priority);
  }

  public static boolean trace(int priority, String tag) {
    return Log.isLoggable(tag, priority);
  }

  public static boolean logIfEnabled(int priority, String tag) {
    return Log.isLoggable(tag, priority);
  }

  /** Replaces each %s with the next argument; arguments left over are appended in brackets. */
  public static String lenientFormat(String template, Object... args) {
    // Reserves about 16 characters per argument; the builder grows if that is not enough.
    StringBuilder builder = new StringBuilder(template.length() + 16 * args.length);
    int start = 0;
    int i = 0;
    while (i < args.length) {
      // Example: for "a %s b %s" with 1, 2, 3, both slots are filled, no third %s is found, and
      // the result is "a 1 b 2 [3]".
      int at = template.indexOf("%s", start);
      if (at == -1) {
        break;
      }
      builder.append(template, start, at).append(args[i++]);
      start = at + 2;
    }
    // With fewer arguments than %s markers, the rest of the template, leftover %s included, is
    // copied unchanged; a null argument prints as null.
    builder.append(template, start, template.length());
    if (i < args.length) {
      builder.append(" [").append(args[i++]);
      while (i < args.length) {
        builder.append(", ").append(args[i++]);
      }
      builder.append(']');
    }
    return builder.toString();
  }
}
