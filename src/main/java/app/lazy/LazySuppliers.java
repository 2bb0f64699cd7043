package app.lazy;

public class LazySuppliers {
}
