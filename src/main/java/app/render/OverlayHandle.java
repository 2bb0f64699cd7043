package app.render;

public class OverlayHandle {
}
