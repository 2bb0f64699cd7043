package app.collect;

public final class ContextSource {
  public static ContextSource DEFAULT;
}
