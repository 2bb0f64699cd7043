package app.provision;

public interface BindingFactory extends app.di2.Provider2 {
  Object get();
}
