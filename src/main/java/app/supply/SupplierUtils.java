package app.supply;

public class SupplierUtils {
}
