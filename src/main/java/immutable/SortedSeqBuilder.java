package immutable;

public class SortedSeqBuilder {
  public SortedSeqBuilder(Object p0) {}
  public void add(Object p0) {}
  public Object build() { return null; }
}
