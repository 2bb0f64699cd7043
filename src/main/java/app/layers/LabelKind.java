package app.layers;

public interface LabelKind {
}
