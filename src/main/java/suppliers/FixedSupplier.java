package suppliers;

public class FixedSupplier {
  public long arg0;

  public FixedSupplier(long arg0) {
    this.arg0 = arg0;
  }
}
