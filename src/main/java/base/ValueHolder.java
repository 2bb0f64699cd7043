package base;

public interface ValueHolder {
  boolean get();
}
