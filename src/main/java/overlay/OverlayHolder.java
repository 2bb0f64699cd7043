package overlay;

public class OverlayHolder {}
