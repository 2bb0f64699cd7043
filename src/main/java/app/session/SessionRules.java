package app.session;

import app.metrics5.TaggedHolder;
import app.supplier.ViewState;
import app.supplier.ViewportAdapter;
import com.google.android.libraries.navigation.internal.pk.M_2;
import model.value.EntityKey;

public final class SessionRules {

  public static Boolean matches(EntityKey p0, ViewState p1, TaggedHolder p2, M_2 p3, Object p4, ViewportAdapter p5) {
    return null;
  }
}
