package H3;

/** Patterns of names. */
public final class c_2 {
  public static final java.util.regex.Pattern a = java.util.regex.Pattern.compile("^[a-z0-9_]+$");
}
