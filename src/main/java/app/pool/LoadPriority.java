package app.pool;

public final class LoadPriority {
  public static final LoadPriority DEFAULT = new LoadPriority();
}
