/*
 * An interface with no methods for volume listeners.
 */
package audio;

public interface VolumeListener {
}
