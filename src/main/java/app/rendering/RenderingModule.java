package app.rendering;

public class RenderingModule {
}
