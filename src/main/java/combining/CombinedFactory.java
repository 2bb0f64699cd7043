package combining;

import app.di2.Provider2;

/**
 * A view provider over two sources: the view is made once, by the first source, on the first
 * get(); the second source is kept beside it.
 */
public class CombinedFactory extends views.ViewProvider {
  public final Object first;
  public final Object second;
  public final int kind;

  public CombinedFactory(app.listeners.ModuleProvider modules, Provider2 source) {
    super(modules::get);
    this.first = modules;
    this.second = source;
    this.kind = 0;
  }

  public CombinedFactory(Provider2 source, aggregation.AggregateFactory factories, int kind) {
    super(source::get);
    this.first = source;
    this.second = factories;
    this.kind = kind;
  }
}
