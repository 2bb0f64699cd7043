package j4;

/** Tells which characters match. */
public abstract class V {
  public abstract boolean matches(char c);
}
