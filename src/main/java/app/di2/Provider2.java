package app.di2;

import app.inject.Lazy;

public interface Provider2 extends Lazy, inject.BaseProvider, di.ValueProvider {
  @Override
  Object get();

  default Object create() {
    return get();
  }

  /** The value under the name graph providers give it. */
  default Object a() {
    return get();
  }
}
