package collections;

public class ImmutableArrayBuilder {
  public Object contents;
  public ImmutableArrayBuilder(int p0) {}
  public void add(Object p0) {}
  public Object build() { return null; }
}
