package app.ui.layout;

public final class BindingSpec extends ChildNode {
}
