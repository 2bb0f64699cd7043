/*
 * Holds one BoomerangHolder of flags in a public, mutable field.
 */
package flags;

public class FlagHolder {
  public app.flags.BoomerangHolder flags;
}
