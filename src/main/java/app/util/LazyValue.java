package app.util;

import app.notify.SystemServiceProvider;

public final class LazyValue {
  public SystemServiceProvider storedInstance;

  public LazyValue(SystemServiceProvider storedInstance) {
    this.storedInstance = storedInstance;
  }

  public Object get() {
    return null;
  }
}
