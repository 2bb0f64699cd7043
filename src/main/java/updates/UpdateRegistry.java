/*
 * Pairs a source provider with a value provider, both fixed at construction; neither is checked
 * for null.
 */
package updates;

import app.di2.Provider2;
import app.value.ValueProvider;

public class UpdateRegistry {
  public final Provider2 source;
  public final ValueProvider provider;

  public UpdateRegistry(Provider2 source, ValueProvider provider) {
    this.source = source;
    this.provider = provider;
  }
}
