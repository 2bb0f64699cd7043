package overlay;

public class OverlayModule {}
