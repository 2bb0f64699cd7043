package app.labels;

public interface LabelRenderable {
}
