/*
 * Holds an array of layout.ChildNode, stored as given.
 */
package app.ui.node;

public final class LayoutGroup implements ChildNode {
  public layout.ChildNode[] iconSize;

  public LayoutGroup(layout.ChildNode[] iconSize) {
    this.iconSize = iconSize;
  }
}
