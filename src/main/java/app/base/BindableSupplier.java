package app.base;

public interface BindableSupplier {
}
