package app.callout2;

public final class CalloutTapListener {
  public CalloutTapListener(Object a0, Object a1) {}
}
