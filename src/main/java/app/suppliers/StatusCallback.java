package app.suppliers;

/** A map view factory callback over the controller status; kind picks its role. */
public class StatusCallback {
  public final Object target;
  public final int kind;

  public StatusCallback(Object target, int kind) {
    this.target = target;
    this.kind = kind;
  }
}
