package immutable;

public class ImmutableChecks {
  /** Throws when any of the first length elements of the array is null. */
  public static void checkNoNulls(int length, Object array) {
    Object[] elements = (Object[]) array;
    for (int i = 0; i < length; i++) {
      if (elements[i] == null) {
        throw new NullPointerException("at index " + i);
      }
    }
  }
}
