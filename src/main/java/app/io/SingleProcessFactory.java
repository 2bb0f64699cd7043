package app.io;

/** The data store factory for stores used by a single process. */
public final class SingleProcessFactory {
  public static final SingleProcessFactory INSTANCE = new SingleProcessFactory();

  private SingleProcessFactory() {}
}
