package immutable;

public class EmptyImmutable {
  public static Object EMPTY;
  public static final EmptyImmutable INSTANCE = new EmptyImmutable();
  public immutable.ImmutableListIterator listIterator(int p0) { return null; }
}
