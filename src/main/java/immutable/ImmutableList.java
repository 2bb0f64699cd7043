package immutable;

public class ImmutableList {
  public static immutable.ImmutableBuilderBase builderBase;
  public static java.util.AbstractCollection copyOf(Object p0) { return null; }
  public static immutable.EmptyImmutable copyOf(int p0, Object p1) { return null; }
  public boolean isEmpty() { return false; }
  public immutable.SeqIterator listIterator(int p0) { return null; }
}
