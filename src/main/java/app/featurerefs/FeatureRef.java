/*
 * A mutable holder for one FeatureDetails reference, null until set.
 */
package app.featurerefs;

import app.details.FeatureDetails;

public final class FeatureRef {
  public FeatureDetails details;
}
