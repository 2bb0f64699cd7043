package app.common;

/** Supplies a value that is computed once. */
public interface MemoizedValue {
  Object get();
}
