package immutable;

public class FrozenMap {
  public Object get(Object p0) { return null; }
  public boolean isEmpty() { return false; }
}
