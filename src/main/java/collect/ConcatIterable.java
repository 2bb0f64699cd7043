package collect;

public class ConcatIterable {
  public ConcatIterable(Object p0) {}
  public Object iterator() { return null; }
}
