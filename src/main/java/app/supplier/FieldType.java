package app.supplier;

import model.value.EntityKey;

public interface FieldType {
  default boolean evaluate(EntityKey a0, RenderEntity a1, ViewportAdapter a2) {
    return false;
  }

  default boolean reevaluate(EntityKey a0, RenderEntity a1, ViewportAdapter a2) {
    return false;
  }
}
