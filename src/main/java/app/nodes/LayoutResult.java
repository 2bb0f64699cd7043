package app.nodes;

public interface LayoutResult {
}
