package app.ui.base;

public class TierNotifier {
  int a0;

  public static final TierNotifier PRE_DRAW = new TierNotifier();
  public Object store;

  // The tracker of a view binding: what it notifies is kept weakly, by identity.
  public TierNotifier(int a0) {
    this.a0 = a0;
    this.store = new app.identity.WeakIdentityMap();
  }
  public TierNotifier() {}
}
