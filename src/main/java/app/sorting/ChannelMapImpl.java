package app.sorting;

public final class ChannelMapImpl {
  public static Object DESCENDING_IMPORTANCE;
  public static Object DESCENDING_SEVERITY;
}
