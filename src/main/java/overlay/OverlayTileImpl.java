package overlay;

public class OverlayTileImpl {}
