package app.routing2;

public final class ConfigHolder {

  public Object emit(Object p0, EmitContinuation p1) {
    return null;
  }
}
