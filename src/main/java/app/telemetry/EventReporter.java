/*
 * One shared reporter that keeps only the last code passed to report; the context argument is not
 * read.
 */
package app.telemetry;

import android.content.Context;

public class EventReporter {
  private static final EventReporter INSTANCE = new EventReporter();
  public int lastCode;

  public static EventReporter getInstance() {
    return INSTANCE;
  }

  public void report(Context context, int code) {
    lastCode = code;
  }
}
