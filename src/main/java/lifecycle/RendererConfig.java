package lifecycle;

/** SKELETON */
public class RendererConfig {
}
