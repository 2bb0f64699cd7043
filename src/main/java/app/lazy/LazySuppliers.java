package app.lazy;

public final class LazySuppliers {
}
