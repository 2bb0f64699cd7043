package app.ui.layout;

public interface NodeBuilder {
}
