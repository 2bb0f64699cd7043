package app.common;

/** A value that may be missing; {@link PresentValue} holds one. */
public abstract class OptionalValue<T> {
  public abstract boolean isPresent();

  public abstract T get();
}
