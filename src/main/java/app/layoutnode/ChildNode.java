package app.layoutnode;

public interface ChildNode {
}
