package overlay;

public interface OverlayLifecycle {}
