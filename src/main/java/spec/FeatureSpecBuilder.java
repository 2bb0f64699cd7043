package spec;

public class FeatureSpecBuilder {
  public Object kind;
  public Object featureType;
  public Object secondaryId;
  public Object datasetId;

  public FeatureSpecBuilder(int kind) {
    this.kind = kind;
  }
}
