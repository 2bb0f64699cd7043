/*
 * Supplies the parameter store, with a() returning the same store as get().
 */
package params;

public interface ParameterStoreProvider extends app.di2.Provider2 {
  ParameterStore get();

  default ParameterStore a() {
    return get();
  }
}
