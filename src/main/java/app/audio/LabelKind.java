/*
 * Member-less interface; MediaSession holds a static DEFAULT_LABEL of this type.
 */
package app.audio;

public interface LabelKind {
}
