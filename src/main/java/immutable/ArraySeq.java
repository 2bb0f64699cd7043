package immutable;

public class ArraySeq {
  public static immutable.ImmutableSeq EMPTY;
  public static Object[] EMPTY_ARRAY;
}
