package features;

public class FeatureAttribute {
  public java.lang.String key;
  public Object value;
}
