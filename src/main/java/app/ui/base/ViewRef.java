package app.ui.base;

// A key naming one view of a layout, so rules can place other views relative to it.
public class ViewRef extends NavigationStyleKey {
}
