package app.suppliers;

/** A map view factory callback over the core map view; kind picks its role. */
public class CoreViewCallback {
  public final Object target;
  public final int kind;

  public CoreViewCallback(Object target, int kind) {
    this.target = target;
    this.kind = kind;
  }
}
