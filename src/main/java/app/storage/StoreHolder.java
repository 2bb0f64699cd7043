package app.storage;

/** Holds the provider of a config store's setup result. */
public final class StoreHolder {
  public Object provider;
}
