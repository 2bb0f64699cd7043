/*
 * Shared InstanceProvider constants: one supplies NoValue.INSTANCE and the other an empty
 * Optional.
 */
package app.core.providers;

import app.ui.base.NoValue;
import app.di2.InstanceProvider;

import java.util.Optional;

public abstract class Constants {
  public static final InstanceProvider DEFAULT_RESULT = InstanceProvider.of(NoValue.INSTANCE);

  public static final InstanceProvider EMPTY_OPTIONAL = InstanceProvider.of(Optional.empty());
}
