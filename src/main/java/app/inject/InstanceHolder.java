/*
 * Wraps one object in a final field fixed at construction.
 */
package app.inject;

public final class InstanceHolder {
  public final Object instance;

  public InstanceHolder(Object instance) {
    this.instance = instance;
  }
}
