package render;

public interface RenderListener {}
