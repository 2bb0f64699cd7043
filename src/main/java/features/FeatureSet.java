/*
 * Pairs a static binding type shared by every instance with a providers value for each instance.
 */
package features;

public class FeatureSet {
  public static binding.BindingType bindingType;
  public com.google.android.libraries.navigation.internal.pk.b_2 providers;
}
