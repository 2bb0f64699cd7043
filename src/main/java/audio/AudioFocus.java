/*
 * An interface with no methods, made by AudioFocusProvider.create.
 */
package audio;

public interface AudioFocus {
}
