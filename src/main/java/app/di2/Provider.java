package app.di2;

/** A provider; implementations give their value by get() or, under its other name, create(). */
public interface Provider extends Provider2, p8.c_2, app.di.BaseProvider {
  @Override
  default Object a() {
    return get();
  }

  default Object get() {
    return create();
  }

  /** The value under the name snapshot factories give it. */
  default Object createSnapshot() {
    return get();
  }
}
