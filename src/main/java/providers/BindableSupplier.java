package providers;

public interface BindableSupplier {}
