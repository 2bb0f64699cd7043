package app.label;

public interface ViewportState {
}
