package app.map3;

import app.collections.ReadinessStatus;
import java.util.function.Supplier;

public class TierNotifier {
  public Supplier snapshots;
  public ReadinessStatus readiness;
  public static int currentTier;

  private final TierState tierState = new TierState();

  public TierState state() {
    return tierState;
  }

  /** The map settings of the config role (GoogleMapController reads its watermark source from them). */
  public MapSettings settings;

  public Object get() {
    return settings;
  }
}
