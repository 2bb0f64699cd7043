/*
 * Holds a kind fixed by the constructor and three string fields left null until set.
 */
package spec;

public class FeatureSpecBuilder {
  public int kind;
  public String featureType;
  public String secondaryId;
  public String datasetId;

  public FeatureSpecBuilder(int kind) {
    this.kind = kind;
  }
}
