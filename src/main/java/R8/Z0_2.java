package R8;

/** Collects what tiles hand over: keys a, and the lists b, c and d. */
public final class Z0_2 {
  public final java.util.ArrayList<String> a = new java.util.ArrayList<>();
  public Object b = new java.util.ArrayList<Object>();
  public Object c = new java.util.ArrayList<Object>();
  public Object d = new java.util.ArrayList<Object>();

  public void add(String key) {
    a.add(key);
  }
}
