package naming;

/** A declaration's name; a special name (such as "<no name provided>") is no identifier. */
public final class Name {
  public final String text;
  public final boolean special;

  public Name(String text, boolean special) {
    this.text = text;
    this.special = special;
  }

  /** The name as an identifier; a special name has none. */
  public String identifierText() {
    if (special) {
      throw new IllegalStateException("not an identifier: " + text);
    }
    return text;
  }
}
