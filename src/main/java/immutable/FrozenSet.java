package immutable;

public class FrozenSet extends java.util.ArrayList {
  public static Object copyOf(Object p0) { return null; }
}
