package overlays;

public class Overlay {}
