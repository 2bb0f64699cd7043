package app.map3;

public final class TierNotifier {
  public static int currentTier;

  public TierState state() {
    return null;
  }

  public Object get() {
    return null;
  }
}
