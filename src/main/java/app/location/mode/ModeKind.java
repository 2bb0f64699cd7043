/*
 * Empty interface with no members declared.
 */
package app.location.mode;

public interface ModeKind {
}
