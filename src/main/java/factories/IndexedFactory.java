package factories;

import app.di2.Provider2;

/**
 * One binding, by its index, over a component's provider: get() gives the value of that provider.
 * The index tells apart the bindings made over the same provider.
 */
public class IndexedFactory extends component.ComponentProvider implements config.ConfigFactory {
  public final Provider2 source;
  public final int index;

  public IndexedFactory(Provider2 source, int index) {
    this.source = source;
    this.index = index;
  }

  @Override
  public Object get() {
    return source.get();
  }
}
