/*
 * Immutable holder of one object, set once by the constructor.
 */
package configdata;

public final class MidtripPayload {
  public final Object value;

  public MidtripPayload(Object value) {
    this.value = value;
  }
}
