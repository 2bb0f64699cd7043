package base;

/** A value that may be missing; {@link PresentValue} holds one, {@link AbsentValue} none. */
public abstract class OptionalValue<T> {
  public static <T> OptionalValue<T> of(T value) {
    return new PresentValue<>(value);
  }

  public abstract boolean isPresent();

  public abstract T get();

  public abstract T or(T fallback);

  public abstract T orNull();
}
