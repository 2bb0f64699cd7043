/*
 * Pairs a StatusOrAddresses with two untyped values. The constructor sets them in the order given,
 * and they stay public for later change.
 */
package app.rpc;

public final class ResolutionResult {
  public StatusOrAddresses statusOrAddresses;
  public Object value;
  public Object value2;

  public ResolutionResult(StatusOrAddresses statusOrAddresses, Object value, Object value2) {
    this.statusOrAddresses = statusOrAddresses;
    this.value = value;
    this.value2 = value2;
  }
}
