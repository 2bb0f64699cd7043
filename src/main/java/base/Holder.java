/*
 * A mutable box whose value is set by the constructor or by set.
 */
package base;

public class Holder {
  public Object value;

  public Holder(Object value) {
    this.value = value;
  }

  public void set(Object value) {
    this.value = value;
  }
}
