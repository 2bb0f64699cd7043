package renderer;

import targets.MapTarget;
import tiers.Tier;

public interface MapRenderer {
  MapTarget targetForId(double arg0, double arg1, long arg2);

  MapTarget targetForTier(Tier arg0, double arg1, double arg2, int arg3);

  void setTarget(MapTarget value);
}
