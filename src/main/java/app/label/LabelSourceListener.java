package app.label;

public interface LabelSourceListener {
}
