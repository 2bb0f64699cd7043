/*
 * A mutable holder for one feature id string.
 */
package app.pickops;

public class FeatureIdOp {
  public String featureId;
}
