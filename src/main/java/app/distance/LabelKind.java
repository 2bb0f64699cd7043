package app.distance;

public interface LabelKind {
}
