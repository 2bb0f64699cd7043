package common;

/** A value that may be absent. */
public final class Maybe<T> {
  private final T value;

  public Maybe(T value) {
    this.value = value;
  }

  public boolean isPresent() {
    return value != null;
  }

  /** The value; throws when there is none. */
  public T get() {
    if (value == null) {
      throw new IllegalStateException("Maybe.get() cannot be called on an absent value");
    }
    return value;
  }
}
