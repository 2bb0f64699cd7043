package app.binding;

/** Holds the flag keys it was made with. */
public final class FlagFactory {
  public final Object value;

  public FlagFactory(Object value) {
    this.value = value;
  }
}
