package app.map3;

public class TierNotifier {
  public static int currentTier;

  public TierState state() {
    return null;
  }

  public Object get() {
    return null;
  }
}
