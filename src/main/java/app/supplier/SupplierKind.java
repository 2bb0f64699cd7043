package app.supplier;

public class SupplierKind {
}
