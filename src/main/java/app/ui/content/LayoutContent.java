package app.ui.content;

public interface LayoutContent {
}
