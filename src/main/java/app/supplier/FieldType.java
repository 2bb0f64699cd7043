/*
 * Two checks of an entity key against a render entity and a viewport.
 */
package app.supplier;

import model.value.EntityKey;

public interface FieldType {
  boolean evaluate(EntityKey a0, RenderEntity a1, ViewportAdapter a2);

  boolean reevaluate(EntityKey a0, RenderEntity a1, ViewportAdapter a2);
}
