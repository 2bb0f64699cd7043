package rendering;

public class RenderState {}
