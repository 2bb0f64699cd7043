package collections;

public class Snapshots {
  public static Object copyOf(Object p0) { return null; }
}
