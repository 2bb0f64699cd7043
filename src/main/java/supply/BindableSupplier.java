package supply;

public interface BindableSupplier {}
