/*
 * Offers one static check entry point that takes an Android Context.
 */
package appinit;

import android.content.Context;

public final class ContextChecker {

  public static void check(Context p0) {
  }
}
