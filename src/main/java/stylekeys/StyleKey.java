/*
 * Holds any enum constant as kind; the enum type is not checked at compile time.
 */
package stylekeys;

public class StyleKey {
  public Enum<?> kind;
}
