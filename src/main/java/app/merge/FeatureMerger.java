/*
 * Builds the feature set for an op by starting from the op's own set, or from FeatureSet.DEFAULT
 * when it has none, and then copying in whichever of eight listed extensions the op carries.
 * copy() looks each value up in the op's extension map under the extension's d key and skips any
 * that is absent. A builder, seeded from the base set, is made only when the first present
 * extension is found, so an op that carries none of them gets the base set back itself.
 */
package app.merge;

import app.features.FeatureExtensions;
import app.features.FeatureHolder;
import app.features.FeatureKeys;
import app.features.FeatureOp;
import app.features.FeatureSet;
import app.features.FeatureSetBuilder;
import com.google.android.libraries.navigation.internal.proto.A_2;
import com.google.android.libraries.navigation.internal.proto.y;

/** Copies the extensions a picked proto carries into a feature set. */
public final class FeatureMerger {
  private final y extendable;
  private final FeatureSet features;
  public FeatureSetBuilder builder;

  public FeatureMerger(y extendable, FeatureSet features) {
    this.extendable = extendable;
    this.features = features;
  }

  /** The op's features with the known extensions it carries merged in, as for a picked feature. */
  public static FeatureSet toFeatureSet(FeatureOp op) {
    FeatureSet features = op instanceof FeatureHolder ? ((FeatureHolder) op).features : null;
    if (features == null) {
      features = FeatureSet.DEFAULT;
    }
    // An op that is not a y has no extension map to read, so the base set is returned unchanged.
    if (!(op instanceof y)) {
      return features;
    }
    FeatureMerger merger = new FeatureMerger((y) op, features);
    merger.copy(FeatureKeys.TITLE_INFO, FeatureExtensions.TITLE_INFO);
    merger.copy(FeatureKeys.SEGMENTS, FeatureExtensions.SEGMENTS);
    merger.copy(FeatureKeys.FEATURE_REF, FeatureExtensions.FEATURE_REF);
    merger.copy(FeatureKeys.STATION_INFO, FeatureExtensions.STATION_INFO);
    merger.copy(FeatureKeys.EXTRA_INFO, FeatureExtensions.EXTRA_INFO);
    merger.copy(FeatureKeys.TRANSIT, FeatureExtensions.TRANSIT);
    merger.copy(FeatureKeys.PLACE_INFO, FeatureExtensions.PLACE_INFO);
    merger.copy(FeatureKeys.FORMAT_INFO, FeatureExtensions.FORMAT_INFO);
    return merger.builder == null ? features : (FeatureSet) merger.builder.u();
  }

  public void copy(FeatureKeys key, A_2 extension) {
    Object value = extendable.z.a.get(extension.d);
    if (value == null) {
      return;
    }
    // The builder is kept across copy() calls, so each later extension that is found is added to
    // the same set.
    if (builder == null) {
      builder = new FeatureSetBuilder();
      builder.y(features);
    }
    builder.r();
    ((FeatureSet) builder.b).extensions.a.put(extension.d, value);
  }
}
