package app.engine;

import app.common.BindableSupplier;

/** Supplies what its supplier supplies, tagged with the mode it was bound for. */
public final class SupplierAdapter implements BindableSupplier {
  public final BindableSupplier supplier;
  public final int mode;

  public SupplierAdapter(BindableSupplier supplier, int mode) {
    this.supplier = supplier;
    this.mode = mode;
  }

  @Override
  public Object get() {
    return supplier.get();
  }
}
