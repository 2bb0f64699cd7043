package app.common;

/** A value that may be missing: {@link Present} holds one, {@link Absent} none. */
public abstract class Optional<T> {
  public abstract boolean isPresent();

  public abstract T get();

  /** The held value, or {@code fallback} when absent. */
  public abstract T or(T fallback);
}
