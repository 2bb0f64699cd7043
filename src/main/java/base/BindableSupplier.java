package base;

public interface BindableSupplier {
  default Object get() { return null; }
  default Object getLocation() { return null; }
  default java.util.Set getItems() { return java.util.Collections.emptySet(); }
}
