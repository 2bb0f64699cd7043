package app.ui.modifier;

public final class Modifier extends app.ui.layout.ChildNode {
}
