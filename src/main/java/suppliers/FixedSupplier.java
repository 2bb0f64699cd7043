/*
 * Returns its stored long, boxed as a Long, from every create call.
 */
package suppliers;

public class FixedSupplier implements BindableSupplier {
  public long longValue;

  public FixedSupplier(long longValue) {
    this.longValue = longValue;
  }

  @Override
  public Object create() {
    return longValue;
  }
}
