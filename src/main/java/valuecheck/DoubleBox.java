/*
 * Holds one final boxed Double, which may be null.
 */
package valuecheck;

public class DoubleBox {
  public final Double value;

  public DoubleBox(Double value) {
    this.value = value;
  }
}
