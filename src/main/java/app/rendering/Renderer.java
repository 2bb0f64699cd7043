package app.rendering;

public class Renderer {
}
