/*
 * Formats and logs under the tag Net; DEBUG is fixed at class load, and none of these methods
 * checks it. A bad format argument makes String.format throw.
 */
package net;

import android.util.Log;

public class NetLog {
  public static boolean DEBUG = Log.isLoggable("Net", Log.VERBOSE);

  public static void verbose(String format, Object... args) {
    Log.v("Net", String.format(format, args));
  }

  public static void debug(String format, Object... args) {
    Log.d("Net", String.format(format, args));
  }

  public static void error(String format, Object... args) {
    Log.e("Net", String.format(format, args));
  }
}
