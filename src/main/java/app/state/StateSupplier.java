/*
 * Holds a raw Supplier, so the values it returns come back as Object and need a cast.
 */
package app.state;

public final class StateSupplier {
  public java.util.function.Supplier supplier;
}
