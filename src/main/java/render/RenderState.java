package render;

public class RenderState {}
