/*
 * Holds an application Context, a ContextPair and a name, each set from the constructor into
 * public fields.
 */
package task;

import android.content.Context;
import app.core.ContextPair;

public class LocationInfo {
  public Context applicationContext;
  public ContextPair context;
  public String name;

  public LocationInfo(Context applicationContext, ContextPair context, String name) {
    this.applicationContext = applicationContext;
    this.context = context;
    this.name = name;
  }
}
