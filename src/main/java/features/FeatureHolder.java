package features;

public class FeatureHolder {
  public Object provider;
}
