/*
 * Gathers items in the order added and builds an unmodifiable snapshot; add returns the builder
 * itself, so calls chain.
 */
package immutable;

import java.util.ArrayList;
import java.util.Collections;

public class ImmutableListBuilder implements immutable.ImmutableBuilderBase {
  private final ArrayList<Object> items;

  public ImmutableListBuilder(int p0) { items = new ArrayList<>(p0); }

  @Override
  public ImmutableListBuilder add(Object item) {
    items.add(item);
    return this;
  }

  /**
   * Each build copies the items, so adds made after a build do not change lists already returned.
   */
  public Object build() { return Collections.unmodifiableList(new ArrayList<>(items)); }
}
