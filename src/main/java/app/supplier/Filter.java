/*
 * Two checks of an entity key against a view state and a viewport.
 */
package app.supplier;

import model.value.EntityKey;

public interface Filter {
  boolean matches(EntityKey a0, ViewState a1, ViewportAdapter a2);

  boolean matchesAgain(EntityKey a0, ViewState a1, ViewportAdapter a2);
}
