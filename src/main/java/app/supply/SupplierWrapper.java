package app.supply;

public class SupplierWrapper {
}
