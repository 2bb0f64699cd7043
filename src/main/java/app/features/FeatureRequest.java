/*
 * Mutable request data: priority, location, label type, two style ids and top alignment.
 */
package app.features;

import com.google.android.libraries.navigation.internal.pk.G_2;

public class FeatureRequest {
  public int priority;
  public G_2 location;
  public LabelType type;
  public String styleId;
  public String iconStyleId;
  public boolean alignTop;
}
