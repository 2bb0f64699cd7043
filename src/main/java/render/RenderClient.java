package render;

public class RenderClient {}
