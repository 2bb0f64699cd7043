package app.di2;

import app.inject.Lazy;

public interface Provider2 extends Lazy, inject.BaseProvider {
  default Object create() {
    return get();
  }
}
