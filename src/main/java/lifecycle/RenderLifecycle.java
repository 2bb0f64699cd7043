package lifecycle;

/** The lifecycle of a renderer. */
public interface RenderLifecycle {
}
