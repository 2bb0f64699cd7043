package app.layout;

/** A node naming the type the view binds to. */
public final class TypeNode implements layout.ChildNode {
  public final Object type;

  public TypeNode(Object type) {
    this.type = type;
  }
}
