/*
 * Casts the incoming value to StoredSettings, discards it and returns null. DataSourceAdapter uses
 * this to give async updates a null result.
 */
package app.core.providers;

import base.Transform;
import settingsproto.StoredSettings;

public final class NullResultFunction implements Transform {
  public static final NullResultFunction instance = new NullResultFunction();

  @Override
  public final Object apply(Object value) {
    StoredSettings settings = (StoredSettings) value;
    return null;
  }
}
