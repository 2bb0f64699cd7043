package app.callout2;

public final class CalloutStyleSupplier {
  public CalloutStyleSupplier(AdapterFactory a0, int a1) {}
}
