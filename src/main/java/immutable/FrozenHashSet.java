package immutable;

public class FrozenHashSet {
  public static Object EMPTY;
}
