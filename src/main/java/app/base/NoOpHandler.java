package app.base;

/** The value that stands for no handler. */
public enum NoOpHandler {
  INSTANCE
}
