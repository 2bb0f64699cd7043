/*
 * Redeclares the get of app.providers.ValueProvider, which returns an Object, adding nothing else.
 */
package provider;

public interface ValueProvider extends app.providers.ValueProvider {
  @Override
  Object get();
}
