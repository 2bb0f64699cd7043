package listeners;

/** Told when an image is loaded. */
public interface ImageListener {
}
