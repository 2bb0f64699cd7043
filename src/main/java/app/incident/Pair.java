package app.incident;

public class Pair {
  public T8.a_2 mapEngineProvider;
  public Object stringResolverProvider;
  public Object textFormatterProvider;
  public Object clockProvider;
}
