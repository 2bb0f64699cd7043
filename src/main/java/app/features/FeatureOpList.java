/*
 * Abstract base whose subclasses share one final list of FeatureOps, empty at construction.
 */
package app.features;

import java.util.ArrayList;
import java.util.List;

public abstract class FeatureOpList {
  public final List<FeatureOp> ops = new ArrayList<>();
}
