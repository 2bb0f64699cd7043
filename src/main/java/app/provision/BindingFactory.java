package app.provision;

public interface BindingFactory {
  Object get();
}
