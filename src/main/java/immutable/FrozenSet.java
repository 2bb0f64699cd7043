package immutable;

public class FrozenSet extends java.util.ArrayList {
  public static immutable.FrozenSet copyOf(Object p0) { return null; }
}
