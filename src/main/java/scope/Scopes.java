/*
 * Turns a scoped provider into a value provider by delegating to ScopedProvider.asScoped.
 */
package scope;

import app.di2.ScopedProvider;
import app.value.ValueProvider;

public class Scopes {
  public static ValueProvider asScoped(ScopedProvider provider) {
    return ScopedProvider.asScoped(provider);
  }
}
