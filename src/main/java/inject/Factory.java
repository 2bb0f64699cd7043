package inject;

public interface Factory {
  default Object get() { return null; }
}
