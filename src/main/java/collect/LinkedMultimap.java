package collect;

public class LinkedMultimap implements collect.AbstractMultimap {
  public Object entries() { return null; }
  public boolean isEmpty() { return false; }
  public Object keySet() { return null; }
  public void put(Object p0, Object p1) {}
  public void remove(Object p0, Object p1) {}
}
