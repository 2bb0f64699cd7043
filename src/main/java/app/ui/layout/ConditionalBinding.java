package app.ui.layout;

public final class ConditionalBinding extends ChildNode {
}
