package surfaces;

public class DrawSurface {}
