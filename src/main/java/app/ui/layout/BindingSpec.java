package app.ui.layout;

/** A binding; layout.BindingSpec, which LayoutBuilders.bind makes, holds its attribute and value source. */
public class BindingSpec extends ChildNode {
}
