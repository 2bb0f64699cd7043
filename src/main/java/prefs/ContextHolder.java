/*
 * Holds an Android context, which is null until it is assigned.
 */
package prefs;

import android.content.Context;

public class ContextHolder {
  public Context context;
}
