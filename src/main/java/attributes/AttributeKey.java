/*
 * Holds a public name that name() returns unchanged.
 */
package attributes;

public final class AttributeKey {
  public String name;

  public String name() {
    return name;
  }
}
