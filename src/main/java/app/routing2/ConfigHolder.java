package app.routing2;

public final class ConfigHolder {
  /** The config last emitted. */
  public Object config;

  /** Holds the emitted config; a resumed call takes the value its continuation was resumed with. */
  public Object emit(Object p0, EmitContinuation p1) {
    config = p1 != null && (p1.flags & Integer.MIN_VALUE) != 0 ? p1.result : p0;
    return app.lang.Unit.INSTANCE;
  }
}
