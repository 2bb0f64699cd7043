/*
 * Joins three ValueProvider interfaces under one get() method that returns Object.
 */
package app.di;

public interface ValueProvider extends app.providers.ValueProvider, inject.ValueProvider, values.ValueProvider {
  Object get();
}
