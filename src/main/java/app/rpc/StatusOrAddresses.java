/*
 * Pairs a Status with an untyped value, both set by the constructor.
 */
package app.rpc;

public final class StatusOrAddresses {
  public Status status;
  public Object value;

  public StatusOrAddresses(Status status, Object value) {
    this.status = status;
    this.value = value;
  }
}
