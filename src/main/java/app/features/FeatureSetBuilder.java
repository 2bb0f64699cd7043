/*
 * Builds on FeatureSet.DEFAULT, passing it to the v_2 superclass constructor.
 */
package app.features;

import com.google.android.libraries.navigation.internal.proto.v_2;

public class FeatureSetBuilder extends v_2 {
  public FeatureSetBuilder() {
    super(FeatureSet.DEFAULT);
  }
}
