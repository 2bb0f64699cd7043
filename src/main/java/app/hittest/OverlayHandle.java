package app.hittest;

public interface OverlayHandle {
}
