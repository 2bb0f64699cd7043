package app.label;

public interface RasterOverlay {
}
