package render;

public class RenderLayer {}
