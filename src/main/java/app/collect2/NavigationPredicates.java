/*
 * Holds one integer kind fixed at construction and has no behavior.
 */
package app.collect2;

public final class NavigationPredicates {
  public final int kind;

  public NavigationPredicates(int kind) {
    this.kind = kind;
  }
}
