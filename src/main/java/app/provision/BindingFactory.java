package app.provision;

/**
 * The default a() returns get(), so one get() implementation answers both calls.
 */
public interface BindingFactory extends app.di2.Provider2, p8.g_2 {
  Object get();

  @Override
  default Object a() {
    return get();
  }
}
