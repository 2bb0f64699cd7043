/*
 * Immutable wrapper around one object reference fixed at construction.
 */
package supplier;

public final class Holder {
  public final Object value;

  public Holder(Object value) {
    this.value = value;
  }
}
