package collect;

public class Sequence extends java.util.ArrayList {
  public static Object of(Object p0) { return null; }
}
