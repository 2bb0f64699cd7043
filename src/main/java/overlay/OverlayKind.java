package overlay;

public class OverlayKind {}
