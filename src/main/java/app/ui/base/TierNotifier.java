package app.ui.base;

public class TierNotifier {
  int a0;

  public static final TierNotifier PRE_DRAW = new TierNotifier();
  public Object store;

  public TierNotifier(int a0) {
    this.a0 = a0;
  }
  public TierNotifier() {}
}
