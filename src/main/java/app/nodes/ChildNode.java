package app.nodes;

public class ChildNode {
}
