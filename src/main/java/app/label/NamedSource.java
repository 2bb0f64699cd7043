package app.label;

/** A source a render listener draws from, named for its logs. */
public interface NamedSource {
  default String name() {
    return getClass().getSimpleName();
  }
}
