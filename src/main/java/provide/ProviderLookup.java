/*
 * Declares a no-argument get returning Object on top of app.di2.Provider2.
 */
package provide;

public interface ProviderLookup extends app.di2.Provider2 {
  Object get();
}
