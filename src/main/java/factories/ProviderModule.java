/*
 * Holds one Provider2 in the mutable field delegate, which is set from outside.
 */
package factories;

public class ProviderModule {
  public app.di2.Provider2 delegate;
}
