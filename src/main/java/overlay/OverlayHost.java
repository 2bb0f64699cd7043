package overlay;

public class OverlayHost {}
