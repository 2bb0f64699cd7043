/*
 * Holds a simple name string, returned unchanged by asString.
 */
package Im;

/** A simple name. */
public final class Name {
  public final String a;

  public Name(String name) {
    this.a = name;
  }

  public String asString() {
    return a;
  }
}
