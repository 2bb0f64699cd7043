package app.bindings;

public interface BindingType {
  BindingOptions getOptions();
}
