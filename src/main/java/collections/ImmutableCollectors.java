package collections;

public class ImmutableCollectors {
  public static Object TO_LIST;
}
