package collect;

public class MappedList extends app.collect.ImmutableList {
  public Object get(int p0) { return null; }
  public int size() { return 0; }
}
