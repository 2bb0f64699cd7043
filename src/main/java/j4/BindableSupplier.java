package j4;

/** Supplies a shared instance. */
public interface BindableSupplier {
  Object get();
}
