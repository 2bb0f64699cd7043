/*
 * init accepts an Android Context and does nothing with it.
 */
package app.provider;

import android.content.Context;

public class ProviderContext {
  public static void init(Context context) {
  }
}
