package managers;

/** Manages bitmaps. */
public interface BitmapManager {
}
