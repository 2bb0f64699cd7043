package app.content;

public interface LayoutContent {
}
