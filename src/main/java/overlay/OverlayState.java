package overlay;

public class OverlayState {}
