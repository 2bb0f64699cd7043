package app.merge;

import app.features.FeatureKeys;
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

  public void copy(FeatureKeys key, A_2 extension) {
    Object value = extendable.z.a.get(extension.d);
    if (value == null) {
      return;
    }
    if (builder == null) {
      builder = new FeatureSetBuilder();
      builder.y(features);
    }
    builder.r();
    ((FeatureSet) builder.b).extensions.a.put(extension.d, value);
  }
}
