package rendermode;

public class RenderMode {}
