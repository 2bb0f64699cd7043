package app.linebuffer;

public interface ScreenPolyline {
}
