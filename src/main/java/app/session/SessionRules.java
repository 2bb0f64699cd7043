package app.session;

import app.metrics5.TaggedHolder;
import app.supplier.ViewState;
import app.supplier.ViewportAdapter;
import com.google.android.libraries.navigation.internal.pk.M_2;
import model.value.EntityKey;

public final class SessionRules {

  /** Binder2's rule: the one SessionFilters.accept runs, at the binder's fixed point. */
  public static boolean matches(EntityKey key, ViewState state, TaggedHolder scorers, M_2 point, Float altitude, ViewportAdapter result) {
    return SessionFilters.accept(key, state, scorers, point, altitude, result);
  }
}
