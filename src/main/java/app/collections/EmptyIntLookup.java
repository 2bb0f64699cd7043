package app.collections;

public final class EmptyIntLookup {
  public static Object INSTANCE;
}
