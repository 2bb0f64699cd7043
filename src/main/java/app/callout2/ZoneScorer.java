package app.callout2;

import app.proto5.Mode;
import app.ranking.ScoringFunction;
import app.supplier.Pair;
import com.google.android.libraries.navigation.internal.pk.M_2;
import com.google.android.libraries.navigation.internal.pk.c_2;
import model.value.EntityKey;

/**
 * Scores a label's anchor side against the path's shape at the step's vertex. It is made with the
 * same (index, path) as BindingType, which computes that score, so it delegates to one.
 */
public final class ZoneScorer implements ScoringFunction {
  public final BindingType shape;

  public ZoneScorer(int index, c_2 path) {
    this.shape = new BindingType(index, path);
  }

  @Override
  public float computeScore(EntityKey key, Pair ctx, M_2 point, Mode mode) {
    return shape.computeScore(key, ctx, point, mode);
  }
}
