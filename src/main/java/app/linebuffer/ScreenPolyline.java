package app.linebuffer;

public class ScreenPolyline {
}
