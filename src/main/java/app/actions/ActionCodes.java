package app.actions;

/** Report actions, kept as one-based codes. */
public final class ActionCodes {
  /** The wire number of a one-based action code. */
  public static int toNumber(int action) {
    return app.proto8.EnumConverters.fromNumber(action);
  }
}
