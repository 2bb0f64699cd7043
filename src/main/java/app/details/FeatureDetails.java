package app.details;

public class FeatureDetails {
  public static final FeatureDetails DEFAULT = new FeatureDetails();

  public Object id;
  public Object presence;
}
