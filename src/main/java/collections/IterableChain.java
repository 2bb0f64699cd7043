package collections;

public class IterableChain {
  public static Object of(Object p0) { return null; }
}
