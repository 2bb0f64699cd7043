package app.collect;

public final class ImmutableCollectors {
  public static Object TO_IMMUTABLE_LIST;
  public static Object TO_SET;
  public static Object TO_LIST;
}
