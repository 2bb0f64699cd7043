package layers;

/** The layer provider used when none is configured. */
public class DefaultLayerProvider {
}
