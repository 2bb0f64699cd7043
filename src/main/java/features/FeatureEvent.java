package features;

public class FeatureEvent {
  public Object attributes;
}
