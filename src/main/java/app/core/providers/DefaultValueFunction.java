/*
 * Answers any DataCorruption with StoredSettings.DEFAULT_INSTANCE. The corruption is cast but
 * never read, so every call yields the same default message.
 */
package app.core.providers;

import datastore.DataCorruption;
import functions.UnaryFunction;
import settingsproto.StoredSettings;

public final class DefaultValueFunction implements UnaryFunction {
  public static final DefaultValueFunction instance = new DefaultValueFunction();

  @Override
  public final Object invoke(Object value) {
    DataCorruption corruption = (DataCorruption) value;
    return StoredSettings.DEFAULT_INSTANCE;
  }
}
