/*
 * Offers one shared DEFAULT scope instance and holds no state.
 */
package scopes;

public class Scope {
  public static final Scope DEFAULT = new Scope();
}
