package app.collections;

public enum EmptyIntLookup {
  INSTANCE;
}
