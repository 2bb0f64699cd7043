package lifecycle;

/** The configuration of a renderer. */
public class RendererConfig {
}
