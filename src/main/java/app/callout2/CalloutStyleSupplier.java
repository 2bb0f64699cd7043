/*
 * Pairs an adapter factory with an int value, both final and publicly readable.
 */
package app.callout2;

public final class CalloutStyleSupplier {
  public final AdapterFactory adapterFactory;
  public final int value;

  public CalloutStyleSupplier(AdapterFactory adapterFactory, int value) {
    this.adapterFactory = adapterFactory;
    this.value = value;
  }
}
