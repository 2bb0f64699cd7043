/*
 * Final class holding one final object reference given to its constructor.
 */
package supplier;

public final class Provider {
  public final Object value;

  public Provider(Object value) {
    this.value = value;
  }
}
