/*
 * Holds providers for map engine, string resolver, text formatter and clock.
 */
package app.incident;

import providers.Provider;

public class Pair {
  public T8.a_2 mapEngineProvider;
  public T8.a_2 stringResolverProvider;
  public T8.a_2 textFormatterProvider;
  public Provider clockProvider;
}
