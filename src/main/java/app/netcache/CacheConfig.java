/*
 * Stores a context, two strings, a reporter and an int, all given to the constructor and kept in
 * public mutable fields.
 */
package app.netcache;

import android.content.Context;
import app.reporting.Reporter;

public final class CacheConfig {
  public Context context;
  public String value;
  public String value2;
  public Reporter reporter;
  public int intValue;

  public CacheConfig(Context context, String value, String value2, Reporter reporter, int intValue) {
    this.context = context;
    this.value = value;
    this.value2 = value2;
    this.reporter = reporter;
    this.intValue = intValue;
  }
}
