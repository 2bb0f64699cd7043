package app.incident;

import providers.Provider;

public class Pair {
  public T8.a_2 mapEngineProvider;
  public Object stringResolverProvider;
  public Object textFormatterProvider;
  public Provider clockProvider;
}
