package app.supplier;

import model.value.EntityKey;

public interface Filter {
  default boolean matches(EntityKey a0, ViewState a1, ViewportAdapter a2) {
    return false;
  }

  default boolean matchesAgain(EntityKey a0, ViewState a1, ViewportAdapter a2) {
    return false;
  }
}
