package render;

public class RenderMode {}
