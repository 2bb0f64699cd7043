package app.navigation5;

import app.tree.Node;

public final class BuildingLayerBuilder {
  public java.util.List visitorProvider;

  public Node rootNode() {
    return null;
  }
}
