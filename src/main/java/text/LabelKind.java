package text;

/** Normalizes a proto string field to a non-null String. */
public class LabelKind {
  public static String normalize(Object value) {
    return value == null ? "" : value.toString();
  }
}
