/*
 * Wraps a name string with value equality: two instances are equal and hash alike when their
 * strings are equal.
 */
package Im;

/** A fully qualified name. */
public final class c_2 {
  public final String name;

  public c_2(String name) {
    this.name = name;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof c_2 && ((c_2) other).name.equals(name);
  }

  @Override
  public int hashCode() {
    return name.hashCode();
  }
}
