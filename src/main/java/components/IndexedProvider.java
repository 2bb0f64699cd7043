package components;

import app.di2.Provider;
import java.util.List;

public final class IndexedProvider implements Provider {
  private final Provider source;
  private final int index;

  public IndexedProvider(Provider source, int index) {
    this.source = source;
    this.index = index;
  }

  /** The part at index of the parts the source gives. */
  @Override
  public Object create() {
    return ((List<?>) source.get()).get(index);
  }
}
