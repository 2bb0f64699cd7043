package render;

public class RenderOptions {}
