package app.navigation5;

import app.tree.Node;

public final class BuildingLayerBuilder {
  public javax.inject.Provider visitorProvider;

  public Node rootNode() {
    return null;
  }
}
