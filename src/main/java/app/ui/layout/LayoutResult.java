package app.ui.layout;

public interface LayoutResult {
}
