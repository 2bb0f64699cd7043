/*
 * Offers one static initialize entry point that takes an Android Context.
 */
package appinit;

import android.content.Context;

public final class AppContextHelper {

  public static void initialize(Context p0) {
  }
}
