package keys;

import android.content.Context;
import app.core.ContextPair;
import task.LocationInfo;

/** Makes the location of a named component's data in an application. */
public final class ProtoEnumUtil {
  private ProtoEnumUtil() {}

  public static LocationInfo create(Context applicationContext, ContextPair context, String name) {
    return new LocationInfo(applicationContext, context, name);
  }
}
