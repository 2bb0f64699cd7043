package collections;

public class SequenceUtil {
  public Object copyOf(Object p0) { return null; }
}
