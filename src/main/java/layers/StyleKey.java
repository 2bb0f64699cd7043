package layers;

/** The key of a map style. */
public class StyleKey {
}
