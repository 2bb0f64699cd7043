/*
 * A mutable pair of key and value strings, both null until set.
 */
package features;

public class FeatureAttribute {
  public String key;
  public String value;
}
