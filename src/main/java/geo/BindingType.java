package geo;

public interface BindingType {
  Object payload();
}
