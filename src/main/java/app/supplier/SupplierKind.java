package app.supplier;

public class SupplierKind {
  public static final SupplierKind BRANCHING_ROAD = new SupplierKind();
}
