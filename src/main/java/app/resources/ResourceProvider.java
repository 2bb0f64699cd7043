package app.resources;

import app.di2.Provider2;

public class ResourceProvider implements Provider2 {
  public final Object get() {
    return null;
  }
}
