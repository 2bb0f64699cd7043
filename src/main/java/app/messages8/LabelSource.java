/*
 * Implements NamedSource but adds no members of its own.
 */
package app.messages8;

public final class LabelSource implements app.label.NamedSource {
}
