/*
 * Holds one InstanceProvider in a public, mutable field.
 */
package features;

import app.di2.InstanceProvider;

public class FeatureHolder {
  public InstanceProvider provider;
}
