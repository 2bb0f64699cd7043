/*
 * Gives map targets from two doubles and a long, from a Tier with two doubles and an int, from a
 * Timestamp and M_2 point, or from a point alone; it also sets the target and adds or removes
 * listeners.
 */
package renderer;

import targets.MapTarget;
import tiers.Tier;

public interface MapRenderer {
  MapTarget targetForId(double arg0, double arg1, long arg2);

  MapTarget targetForTier(Tier arg0, double arg1, double arg2, int arg3);

  MapTarget targetForTime(app.proto5.Timestamp time, com.google.android.libraries.navigation.internal.pk.M_2 point);

  MapTarget targetAt(com.google.android.libraries.navigation.internal.pk.M_2 point);

  void setTarget(MapTarget value);

  void addListener(Object listener);

  void removeListener(Object listener);
}
