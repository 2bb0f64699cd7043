package concat;

public final class Joins {
  private Joins() {}

  /** first, separator and second appended to builder. */
  public static String join(CharSequence first, String separator, CharSequence second, StringBuilder builder) {
    return builder.append(first).append(separator).append(second).toString();
  }
}
