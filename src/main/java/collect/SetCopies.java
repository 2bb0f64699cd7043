package collect;

public class SetCopies {
  public static Object copyOf(Object p0) { return null; }
}
