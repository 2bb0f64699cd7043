package overlay;

public class OverlayGroup {}
