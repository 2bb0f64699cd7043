/*
 * Pairs a payload with the Key that SortedItemSet tests for overlap.
 */
package app.items;

import app.keys.Key;

public final class TaggedItem {
    public final Object payload;
    public final Key key;

    public TaggedItem(Object payload, Key key) {
        this.payload = payload;
        this.key = key;
    }
}
