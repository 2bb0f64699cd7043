package app.canvas;

public final class LabelCanvas {
}
