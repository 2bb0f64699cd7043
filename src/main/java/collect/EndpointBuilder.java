package collect;

import java.util.ArrayList;

public class EndpointBuilder {
  private final ArrayList<Object> items;

  public EndpointBuilder(int expectedSize) {
    items = new ArrayList<>(expectedSize);
  }

  public void add(Object item) { items.add(item); }

  /** A frozen set of the added items, in the order first added. */
  public app.collect.Endpoint build() { return app.collect.ImmutableSet.copyOf(items); }
}
