package app.overlay;

public interface LabelItem {
}
