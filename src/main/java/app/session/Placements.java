package app.session;

import app.metrics5.TaggedHolder;
import app.supplier.PlacementRequest;
import app.supplier.PlacementResult;
import com.google.android.libraries.navigation.internal.pk.M_2;
import model.value.EntityKey;

public final class Placements {

  public static Boolean evaluate(EntityKey p0, PlacementRequest p1, TaggedHolder p2, M_2 p3, Object p4, PlacementResult p5) {
    return null;
  }
}
