package app.immutable;

/** Collects the entries of a read-only component map. */
public final class ComponentMapBuilder extends MapBuilder {
  public ComponentMapBuilder(int expectedSize) {
    super(expectedSize);
  }
}
