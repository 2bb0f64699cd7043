/*
 * Wraps one string. The of method and the constructor are equivalent, and each makes a new
 * instance.
 */
package names;

public class SimpleName {
  public final String name;

  public SimpleName(String name) {
    this.name = name;
  }

  public static SimpleName of(String name) {
    return new SimpleName(name);
  }

  public String asString() {
    return name;
  }
}
