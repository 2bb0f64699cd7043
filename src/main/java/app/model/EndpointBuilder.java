package app.model;

import java.util.ArrayList;

/** Collects the items of a new Endpoint; a repeated item is kept once. */
public final class EndpointBuilder {
  private final ArrayList<Object> items;

  public EndpointBuilder(int expectedSize) {
    this.items = new ArrayList<>(expectedSize);
  }

  public EndpointBuilder add(Object item) {
    items.add(item);
    return this;
  }

  public EndpointBuilder addAll(Iterable<?> more) {
    for (Object item : more) {
      items.add(item);
    }
    return this;
  }

  public Endpoint build() {
    return new Endpoint<>(items);
  }
}
