/*
 * Bundles a picked map feature's style context, feature set, feature id, highlight flag and style
 * into final fields, and build wraps the constructor behind the FeatureDescriptor interface.
 */
package app.featurepick;

import app.features.FeatureSet;
import app.styles.MapStyle;
import com.google.android.libraries.navigation.internal.pk.A_2;
import polylinestyle.StyleContext;

/** Describes a picked map feature: its features, id, style and whether it is highlighted. */
public class MapPickerFeature implements FeatureDescriptor {
  public final StyleContext styleContext;
  public final FeatureSet features;
  public final A_2 featureId;
  public final boolean highlight;
  public final MapStyle style;

  public MapPickerFeature(StyleContext styleContext, FeatureSet features, A_2 featureId, boolean highlight, MapStyle style) {
    this.styleContext = styleContext;
    this.features = features;
    this.featureId = featureId;
    this.highlight = highlight;
    this.style = style;
  }

  /**
   * Typed to FeatureDescriptor, so callers hold only the interface; every argument passes through
   * unchanged, nulls included.
   */
  public static FeatureDescriptor build(StyleContext styleContext, FeatureSet features, A_2 featureId, boolean highlight, MapStyle style) {
    return new MapPickerFeature(styleContext, features, featureId, highlight, style);
  }
}
