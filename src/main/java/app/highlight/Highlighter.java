/*
 * Marker interface with no members; implementing it adds nothing.
 */
package app.highlight;

public interface Highlighter {
}
