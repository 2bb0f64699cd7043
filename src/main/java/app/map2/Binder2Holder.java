/*
 * Holds one mutable reference to a Binder2, null until assigned.
 */
package app.map2;

public class Binder2Holder {
  public Binder2 binder;
}
