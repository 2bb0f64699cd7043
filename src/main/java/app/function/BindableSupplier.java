package app.function;

public interface BindableSupplier {
}
