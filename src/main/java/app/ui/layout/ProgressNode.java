/*
 * A ChildNode that carries one int, set by the constructor.
 */
package app.ui.layout;

public final class ProgressNode extends ChildNode {
  public int intValue;

  public ProgressNode(int intValue) {
    this.intValue = intValue;
  }
}
