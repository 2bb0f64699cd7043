package collections;

public class SequenceUtil {
  public static Object copyOf(Object p0) { return null; }
}
