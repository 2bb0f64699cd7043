package app.map3;

import app.collections.ReadinessStatus;
import java.util.function.Supplier;

public class TierNotifier {
  public Supplier snapshots;
  public ReadinessStatus readiness;
  public static int currentTier;

  public TierState state() {
    return null;
  }

  public Object get() {
    return null;
  }
}
