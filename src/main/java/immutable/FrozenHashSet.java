package immutable;

public class FrozenHashSet {
  public static immutable.FrozenSet EMPTY;
}
