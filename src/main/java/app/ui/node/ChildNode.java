package app.ui.node;

public interface ChildNode {
}
