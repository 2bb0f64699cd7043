package app.util;

/** A supplier that both supplier types' users accept. */
public interface BindableSupplier extends app.lazy.BindableSupplier {
}
