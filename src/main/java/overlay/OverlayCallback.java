package overlay;

public class OverlayCallback {}
