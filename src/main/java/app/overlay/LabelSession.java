package app.overlay;

public interface LabelSession {
}
