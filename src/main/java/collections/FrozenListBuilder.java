package collections;

public class FrozenListBuilder {
  public FrozenListBuilder(int p0) {}
  public void addAll(Object p0) {}
  public java.util.AbstractCollection build() { return null; }
}
