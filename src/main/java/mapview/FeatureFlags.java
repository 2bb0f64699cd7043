/*
 * Holds the tile locale metrics flag as a lazily resolved value.
 */
package mapview;

import app.lazy.Lazy;

public class FeatureFlags {
  public Lazy tileLocaleMetrics;
}
