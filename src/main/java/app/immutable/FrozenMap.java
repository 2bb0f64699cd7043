/*
 * A marker interface for maps built read-only.
 */
package app.immutable;

public interface FrozenMap {
}
