package app.collect;

import collect2.ObjectIterator;

import java.util.Objects;
import java.util.function.Consumer;

/** Iterator over the entries of an {@link ElementStore}; keeps the last entry so removal can clear it. */
public final class EntryIterator extends BaseIterator implements ObjectIterator {
    public final ElementStore source;

    public MapEntry current;

    public EntryIterator(ElementStore source) {
        super(source);
        this.source = Objects.requireNonNull(source);
    }

    @Override
    public void acceptAt(int index, Object consumer) {
        // Kept so that a following remove can detach this entry.
        current = new MapEntry(this.source, index);
        ((Consumer) consumer).accept(current);
    }

    @Override
    public Object next() {
        current = new MapEntry(source, nextEntry());
        return current;
    }

    @Override
    public void remove() {
        super.remove();
        // Sets the entry handed out last to index -1 after the base class removes it from the
        // store.
        current.index = -1;
    }
}
