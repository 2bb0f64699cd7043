package app.ui.base;

public class ViewRef {
}
