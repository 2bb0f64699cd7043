package app.layoutnode;

public class ChildNode {
}
