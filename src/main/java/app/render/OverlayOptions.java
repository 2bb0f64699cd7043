package app.render;

public class OverlayOptions {
}
