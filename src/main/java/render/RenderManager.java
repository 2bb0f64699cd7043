package render;

public class RenderManager {}
