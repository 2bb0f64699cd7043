package binding;

import j4.z_2;

/** Supplies a value by get(), which is also its bg(). */
public interface BindableSupplier extends z_2 {
  Object get();

  @Override
  default Object bg() {
    return get();
  }

  /** The supplied value, bound on first use. */
  default Object bind() {
    return get();
  }
}
