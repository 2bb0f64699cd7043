package inject;

public interface Lazy {
  default Object get() { return null; }
}
