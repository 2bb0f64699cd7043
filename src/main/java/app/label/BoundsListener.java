/*
 * Receives a frozen set of values; update does nothing unless an implementer overrides it.
 */
package app.label;

import app.collect.FrozenSet;

public interface BoundsListener {
    default void update(FrozenSet values) {}
}
