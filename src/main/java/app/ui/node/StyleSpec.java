/*
 * A ChildNode that carries one int, set by the constructor.
 */
package app.ui.node;

public final class StyleSpec implements ChildNode {
  public int intValue;

  public StyleSpec(int intValue) {
    this.intValue = intValue;
  }
}
