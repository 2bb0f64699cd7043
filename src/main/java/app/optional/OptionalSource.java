/*
 * OptionalSource is a Provider2 whose get is narrowed to return java.util.Optional.
 */
package app.optional;

import app.di2.Provider2;
import java.util.Optional;

public interface OptionalSource extends Provider2 {
  @Override
  Optional get();
}
