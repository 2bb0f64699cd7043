/*
 * Wraps one arbitrary value set by the constructor; null is accepted.
 */
package style;

public class StyleUpdate {
  public Object value;

  public StyleUpdate(Object value) {
    this.value = value;
  }
}
