package app.navigation5;

import app.tree.Node;

public final class BuildingLayerBuilder {
  public javax.inject.Provider visitorProvider;
  /** The root of the params tree; empty until one is set, so child lookups end at Node.EMPTY. */
  public Node root = Node.EMPTY;

  public Node rootNode() {
    return root;
  }
}
