package collect;

public class FixedCollectors {
  public static Object TO_LIST;
}
