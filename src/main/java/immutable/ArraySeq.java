/*
 * Shared empties: an ImmutableSeq whose list is empty, and a zero-length array.
 */
package immutable;

public class ArraySeq {
  public static final immutable.ImmutableSeq EMPTY = new ImmutableSeq();
  public static final Object[] EMPTY_ARRAY = new Object[0];
}
