package util;

/** A value that may be missing; {@link Present} holds one, {@link Absent} none. */
public abstract class OptionalValue<T> {
  public abstract boolean isPresent();

  public abstract T get();
}
