package context;

public class RenderContext {
}
