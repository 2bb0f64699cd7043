package suppliers;

public class FixedSupplier {
  public long longValue;

  public FixedSupplier(long longValue) {
    this.longValue = longValue;
  }
}
