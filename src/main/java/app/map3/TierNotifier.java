package app.map3;

import java.util.function.Supplier;

public class TierNotifier {
  public Supplier snapshots;
  public static int currentTier;

  public TierState state() {
    return null;
  }

  public Object get() {
    return null;
  }
}
