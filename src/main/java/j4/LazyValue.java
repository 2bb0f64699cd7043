package j4;

/** Holds the instance a supplier hands out. */
public final class LazyValue {
  public final Object value;

  public LazyValue(Object value) {
    this.value = value;
  }
}
