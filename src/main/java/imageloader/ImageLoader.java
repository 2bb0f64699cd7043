/*
 * An interface with no declared members.
 */
package imageloader;

public interface ImageLoader {
}
